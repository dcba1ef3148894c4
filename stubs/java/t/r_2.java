/* Stand-in for Compose's ColumnMeasurePolicy: a vertical, centred LinearLayout with spacing in dp. */
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r_2 extends o1.s_2 {
    public final float spacing;

    public r_2(float spacing) {
        // Children always centre horizontally here, unlike a Compose Column, which defaults to
        // Start.
        super(Gravity.CENTER_HORIZONTAL);
        this.spacing = spacing;
    }

    @Override
    public ViewGroup make(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(gravity);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(0, Math.round(spacing * context.getResources().getDisplayMetrics().density));
        column.setDividerDrawable(gap);
        column.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        return column;
    }
}
