/* Stand-in for Compose's Recomposer: state lock c, runner job d, close cause e, work continuation r, state u. */
package d0;

public final class b2_2 {
    public Object c;
    public s4.s0_2 d;
    public Throwable e;
    public Object r;
    public v4.c0_2 u;
}
