/*
 * Stored on OfflineScreen's scope, it calls OfflineScreen again with the same onRetry and the
 * composer it receives.
 */
package u3;

import d0.j_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OfflineContent implements Function2 {
    public final Function0 onRetry;

    public OfflineContent(Function0 onRetry, int changed) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusScreensKt.OfflineScreen(this.onRetry, (s_2) obj, j_2.t(1));
        return Unit.INSTANCE;
    }
}
