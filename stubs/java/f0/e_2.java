/* Stand-in for Compose's MutableVector: content d, size f. */
package f0;

public final class e_2 {
    public Object[] d;
    public int f;
}
