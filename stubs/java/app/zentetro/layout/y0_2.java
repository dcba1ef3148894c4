/* Stand-in for Material3's Text: a TextView (text, colour, sp size, bold, centred). */
package app.zentetro.layout;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class y0_2 {
    public static void b(String text, r0.n_2 modifier, long color, long fontSize, d2.k_2 fontWeight, long letterSpacing, k2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, d0.s_2 composer, int changed, int changed1) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextColor((int) color);
        view.setTextSize(fontSize);
        if (fontWeight != null) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.add(view, modifier);
    }
}
