/* Stand-in for Compose's Color (boxed) under its second name: the statics are y0.o_2's. */
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = y0.o_2.f;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return y0.o_2.c(a, b);
    }
}
