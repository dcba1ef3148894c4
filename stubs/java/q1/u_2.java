/* Stand-in for Compose's LayoutModifierNode: measure w. */
package q1;

public interface u_2 {
    l0_2 w(m0_2 scope, o1.r_2 measurable, long constraints);
}
