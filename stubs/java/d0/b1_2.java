/* Stand-in for AndroidX Browser's CustomTabsIntent: the built intent and its start options. */
package d0;

import android.content.Intent;
import android.os.Bundle;

public final class b1_2 {
    public final Intent e;
    public final Bundle f;

    public b1_2(Intent intent, Bundle startAnimationBundle) {
        this.e = intent;
        this.f = startAnimationBundle;
    }
}
