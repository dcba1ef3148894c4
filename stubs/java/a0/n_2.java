/* Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (material.PaletteLocals.local), b = the colour a token names. */
package a0;

public abstract class n_2 {
    public static final runtime.LocalKey a = material.PaletteLocals.local;

    public static long b(l_2 scheme, String token) {
        switch (token) {
            case "primary":
                return scheme.primary;
            case "onPrimary":
                return scheme.onPrimary;
            default:
                return scheme.onSurface;
        }
    }
}
