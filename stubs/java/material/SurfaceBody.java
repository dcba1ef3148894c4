/* Stand-in for Material3 Surface's body: a FrameLayout in its colour and shape, holding the content. */
package material;

import android.view.Gravity;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceBody implements Function2 {
    private final r0.n_2 modifier;
    private final v.d_2 shape;
    private final long color;
    private final lambdas.ComposableLambdaBody content;

    /**
     * Both elevations are ignored here, so no shadow or tonal colour appears, unlike Material3's
     * Surface.
     */
    public SurfaceBody(r0.n_2 modifier, v.d_2 shape, long color, float absoluteElevation, float shadowElevation,
            lambdas.ComposableLambdaBody content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        d0.s_2 composer = (d0.s_2) obj;
        composer.X();
        composer.open(new FrameLayout(composer.context()), p.h_2.c(modifier, color, shape), Gravity.TOP | Gravity.START);
        content.invoke(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
