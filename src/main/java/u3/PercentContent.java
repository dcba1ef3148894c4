/*
 * Stored on LoadingScreen's scope, it calls LoadingScreen again with the same percent and the
 * composer it receives.
 */
package u3;

import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentContent implements Function2 {
    public final int percent;

    public PercentContent(int i, int changed) {
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusScreensKt.LoadingScreen(this.percent, (s_2) obj, d0.j_2.t(1));
        return Unit.INSTANCE;
    }
}
