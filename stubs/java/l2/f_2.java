/* Stand-in for Compose's Dp (boxed): d is the value in dp. */
package l2;

public class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return a == b;
    }
}
