/* Stand-in for Compose's FocusInteraction.Focus. */
package r;

public final class a_2 implements e_2 {
}
