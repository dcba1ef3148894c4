/* Stand-in for Compose's HoverInteraction.Enter. */
package r;

public final class c_2 implements e_2 {
}
