/*
 * Measures one child and, when q_3 holds and a positive size is read through
 * MinimumSizeLocals.minimumSize, makes the result at least that size on both axes. In that case it
 * also records, as two alignment lines, how far the child sits inside that size. The final size
 * and the measured child go to CenterPlacement, whose kind 0 branch passes half the leftover space
 * on each axis.
 */
package app.zentetro.layout;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ChipMeasurePolicy extends r0.m_2 implements q1.h_2, q1.u_2 {

    public LinkedHashMap alignmentLines;

    @Override
    public final q1.l0_2 w(q1.m0_2 scope, o1.r_2 measurable, long j) {
        // A NaN value passes this clamp because NaN < 0 is false; the isNaN checks below handle
        // it.
        float f = ((l2.f_2) q1.k_2.h(this, MinimumSizeLocals.minimumSize)).d;
        float rightSpacing = 0;
        if (f < rightSpacing) {
            f = rightSpacing;
        }
        o1.y_2 p = measurable.b(j);
        boolean isValidSpacing = q_3 && !Float.isNaN(f) && l2.f_2.a(f, rightSpacing) > 0;
        int width = Float.isNaN(f) ? 0 : scope.A(f);
        int finalWidth = isValidSpacing ? Math.max(p.d, width) : p.d;
        int finalHeight = isValidSpacing ? Math.max(p.e, width) : p.e;
        if (isValidSpacing) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap(2);
                this.alignmentLines = map;
            }
            o1.e0_2 b = MinimumSizeLocals.widthOffsetLine;
            // Example: width 48 and p.d 30 give round(9.0) = 9. A child wider than the minimum
            // gives a negative value, which is stored as 0.
            int index = Math.round((width - p.d) / 2.0F);
            map.put(b, index < 0 ? 0 : index);
            o1.g_2 a = MinimumSizeLocals.heightOffsetLine;
            int index2 = Math.round((width - p.e) / 2.0F);
            map.put(a, index2 >= 0 ? index2 : 0);
        }
        // The map lives on the instance, so entries put by an earlier call are still passed when
        // isValidSpacing is false on this call.
        Map alignmentLines = this.alignmentLines;
        return scope.m0(finalWidth, finalHeight, alignmentLines == null ? MapsKt.emptyMap() : alignmentLines, (Function1) null, new CenterPlacement(finalWidth, finalHeight, p));
    }
}
