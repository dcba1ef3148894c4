/* Stand-in for Compose's ProgressBarRangeInfo: a is the current value. */
package x1;

public final class f_2 {
    public final float a;

    public f_2(float current, o4.a_2 range) {
        this.a = current;
    }
}
