/* Stand-in for Compose's HoverInteraction.Exit: enter a. */
package r;

public final class d_2 implements e_2 {
    public c_2 a;
}
