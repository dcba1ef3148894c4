/* Stand-in for Compose's Color statics (colours are ARGB longs; 16L is Unspecified). */
package y0;

public abstract class o_2 {
    public static final long f = 16L;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
