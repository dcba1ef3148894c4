/* Stand-in for Compose's ProgressBarRangeInfo: a is the current value. */
package x1;

import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    public final float a;

    public f_2(float current, ClosedFloatingPointRange range) {
        this.a = current;
    }
}
