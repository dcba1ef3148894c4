/* Stand-in for Compose's Box measure policy (alignment is an Android gravity). */
package t;

public abstract class k_2 {
    public static o1.s_2 c(int alignment, boolean propagateMinConstraints) {
        return new o1.s_2(alignment);
    }
}
