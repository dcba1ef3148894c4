/* Stand-in for Compose's PressInteraction.Release: press a. */
package r;

public final class i_2 implements e_2 {
    public h_2 a;
}
