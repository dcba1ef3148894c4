/* Stand-in for Kotlin/Compose statics merged into one holder: an int check, coerceIn, and sp (kept as the plain number). */
package a;

public abstract class a_2 {
    public static void a(int value) {
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long z(int sp) {
        return sp;
    }
}
