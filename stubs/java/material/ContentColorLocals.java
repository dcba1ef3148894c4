/* Stand-in for Material3's LocalContentColor (default black). */
package material;

public abstract class ContentColorLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> new graphics.ColorValue(0xFF000000L));
}
