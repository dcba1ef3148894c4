/*
 * Stand-in for Material3's Button: a clickable FrameLayout in the container colour, sized by
 * ChipDefaults, running its content with ContentColorLocals = the content colour.
 */
package app.zentetro.layout;

import android.view.Gravity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import runtime.LocalKey;

public abstract class m0_2 {
    public static void a(Function0 onClick, r0.n_2 modifier, boolean enabled, v.d_2 shape, LongQuad colors, Object elevation, Object border,
            lambdas.ComposableLambdaBody content, d0.s_2 composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context());
        float density = button.getResources().getDisplayMetrics().density;
        t.e0_2 padding = ChipDefaults.defaultPadding;
        button.setMinimumHeight(Math.round(ChipDefaults.minHeight * density));
        button.setPadding(Math.round(padding.start * density), Math.round(padding.top * density), Math.round(padding.end * density),
                Math.round(padding.bottom * density));
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composer.X();
        composer.open(button, p.h_2.c(modifier, enabled ? colors.first : colors.third, shape), Gravity.CENTER);
        LocalKey local = material.ContentColorLocals.local;
        Object outer = composer.provide(local, new graphics.ColorValue(enabled ? colors.second : colors.fourth));
        content.invoke(composer, 0);
        composer.provide(local, outer);
        composer.p(true);
    }
}
