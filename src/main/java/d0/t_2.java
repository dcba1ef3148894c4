/*
 * Stored on OfflineScreen's scope, it calls OfflineScreen again with the same onRetry and the
 * composer it receives.
 */
package d0;

import u3.StatusScreensKt;

public final class t_2 implements i4.p_2 {
    public final i4.a_2 onRetry;

    public t_2(i4.a_2 onRetry, int changed) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StatusScreensKt.OfflineScreen(this.onRetry, (s_2) obj, j_2.t(1));
        return w3.j_2.a;
    }
}
