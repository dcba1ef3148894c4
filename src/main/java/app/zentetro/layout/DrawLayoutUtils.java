/*
 * Holds the arrow constants and layoutArrow, which reads the two floats packed in drawScope.r()
 * and measures back from the first one. Style 1 calls a1.e_2.s with half of length and a point
 * halfway down the second float. Any other style calls a1.e_2.L with a length-by-length box
 * centred on the second float. In both cases the result is set back by offset.
 */
package app.zentetro.layout;

public abstract class DrawLayoutUtils {
    public static final int arrowStyle;
    public static final float arrowHeight;
    public static final float arrowWidth;

    static {
        arrowStyle = 1;
        arrowHeight = c0.h_2.b;
        arrowWidth = c0.h_2.c;
    }

    // Offsets and sizes are packed as the raw bits of two floats in one long
    public static final void layoutArrow(a1.e_2 drawScope, int style, long brush, float length, float offset) {
        if (style == 1) {
            float w = length / 2.0F;
            float startX = Float.intBitsToFloat((int) (drawScope.r() >> 32)) - w - offset;
            float startY = Float.intBitsToFloat((int) (drawScope.r() & 0xffffffffL)) / 2.0F;
            // Example: r() holding 100 and 40, with length 10 and offset 4, gives w 5 and the
            // point (91, 20).
            a1.e_2.s(drawScope, brush, w, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                    120);
            return;
        }
        // The same input gives a start of (86, 15). The second long packs length into both halves,
        // here 10 by 10.
        float rightEdge = Float.intBitsToFloat((int) (drawScope.r() >> 32)) - length - offset;
        float centerY = (Float.intBitsToFloat((int) (drawScope.r() & 0xffffffffL)) - length) / 2.0F;
        long startBits = Float.floatToRawIntBits(rightEdge);
        a1.e_2.L(drawScope, brush, Float.floatToRawIntBits(centerY) & 0xffffffffL | startBits << 32,
                (long) Float.floatToRawIntBits(length) << 32 | 0xffffffffL & Float.floatToRawIntBits(length), 120);
    }
}
