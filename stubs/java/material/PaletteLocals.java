/* Stand-in for Material3's LocalColorScheme (the same key as a0.n_2.a). */
package material;

public abstract class PaletteLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);
}
