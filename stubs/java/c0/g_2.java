/* Stand-in for Material3 FilledButtonTokens: colour tokens (names of palette roles) and disabled opacities. */
package c0;

public abstract class g_2 {
    public static final String a = "primary";
    public static final String c = "onSurface";
    public static final float e = 0.12f;
    public static final String f = "onSurface";
    public static final float g = 0.38f;
    public static final String j = "onPrimary";
}
