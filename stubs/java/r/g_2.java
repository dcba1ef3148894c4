/* Stand-in for Compose's PressInteraction.Cancel: press a. */
package r;

public final class g_2 implements e_2 {
    public h_2 a;
}
