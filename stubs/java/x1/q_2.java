/* Stand-in for Compose's SemanticsProperties: c is the ProgressBarRangeInfo key. */
package x1;

public abstract class q_2 {
    public static final t_2 c = new t_2();
}
