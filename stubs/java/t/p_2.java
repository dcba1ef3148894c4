/* Stand-in for Compose's columnMeasurePolicy. */
package t;

public abstract class p_2 {
    public static r_2 a(d_2 arrangement, d0.s_2 composer) {
        return new r_2(arrangement.a);
    }
}
