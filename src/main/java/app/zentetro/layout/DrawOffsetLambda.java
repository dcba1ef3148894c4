/*
 * Draw callback that derives the arrow length and edge gap from DrawLayoutUtils.arrowHeight,
 * IndicatorSizes.maxPadding and the second float of drawScope.r(). It then calls layoutArrow,
 * inside a horizontal mirror when the layout direction is right to left.
 */
package app.zentetro.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOffsetLambda implements Function1 {
    public final long offset;
    public final int flags;

    public DrawOffsetLambda(long offset, int flags) {
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.e_2 drawScope = (a1.e_2) obj;
        float arrowHeight = DrawLayoutUtils.arrowHeight;
        // Example: a second float of 40, m(arrowHeight) 24 and m(maxPadding) 12 give minOffset 24,
        // spaceAroundArrow 8 and maxOffset 8. The negated test below also takes spaceAroundArrow
        // when it is NaN.
        float minOffset = Math.min(drawScope.m(arrowHeight), Float.intBitsToFloat((int) (drawScope.r() & 0xffffffffL)));
        float maxOffset = drawScope.m(IndicatorSizes.maxPadding);
        float spaceAroundArrow = (Float.intBitsToFloat((int) (drawScope.r() & 0xffffffffL)) - minOffset) / 2;

        if (!(spaceAroundArrow > maxOffset)) {
            maxOffset = spaceAroundArrow;
        }

        l2.i_2 layoutDirection = drawScope.getLayoutDirection();

        if (layoutDirection == l2.i_2.Rtl) {
            long rLong = drawScope.G();
            a1.DrawContext drawContext = drawScope.p();
            long prev = drawContext.n();
            drawContext.m().l();
            try {
                // Mirror horizontally for right-to-left layouts
                ((CanvasTransform) drawContext.a).scale(-1.0f, 1.0f, rLong);
                // Arguments follow layoutArrow's order: the offset field goes in as brush,
                // minOffset as length and maxOffset as the offset from the edge.
                DrawLayoutUtils.layoutArrow(drawScope, flags, offset, minOffset, maxOffset);
            } finally {
                // These calls sit in finally, so h() and the restore of the n() value run even if
                // layoutArrow throws.
                drawContext.m().h();
                drawContext.y(prev);
            }
        } else {
            DrawLayoutUtils.layoutArrow(drawScope, flags, offset, minOffset, maxOffset);
        }

        return Unit.INSTANCE;
    }
}
