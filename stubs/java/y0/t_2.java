/* Stand-in for Compose's Brush, with merged statics: RectangleShape, Color(long) and clip(shape). */
package y0;

public class t_2 {
    public static final v.d_2 a = new v.d_2(0);

    public static long c(long argb) {
        return argb;
    }

    public static r0.n_2 k(r0.n_2 modifier, v.d_2 shape, int mask) {
        return new r0.n_2(modifier, 'c', shape.a, 0);
    }
}
