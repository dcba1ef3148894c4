/* Stand-in for Compose's RecomposeScope: d is the block that would rerun the function (every pass reruns the whole content here). */
package d0;

public final class t1_2 {
    public i4.p_2 d;
}
