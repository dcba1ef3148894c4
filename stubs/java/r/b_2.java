/* Stand-in for Compose's FocusInteraction.Unfocus: focus a. */
package r;

public final class b_2 implements e_2 {
    public a_2 a;
}
