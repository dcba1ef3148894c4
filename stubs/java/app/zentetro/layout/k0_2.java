/* Stand-in for Material3's LinearProgressIndicator: a horizontal ProgressBar (0..100) whose value comes from its semantics. */
package app.zentetro.layout;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public abstract class k0_2 {
    public static void a(Function0 progress, r0.n_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            d0.s_2 composer, int changed) {
        x1.f_2[] info = new x1.f_2[1];
        new ComposeLambda(0, new LazySupplier(0, progress)).invoke((x1.u_2) (key, value) -> info[0] = (x1.f_2) value);
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(Math.round(info[0].a * 100));
        bar.setProgressTintList(ColorStateList.valueOf((int) color));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf((int) trackColor));
        composer.add(bar, modifier);
    }
}
