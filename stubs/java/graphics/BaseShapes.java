/* Stand-in for Compose's RectangleShape under its second name (y0.t_2.a). */
package graphics;

public abstract class BaseShapes {
    public static final v.d_2 rectangle = y0.t_2.a;
}
