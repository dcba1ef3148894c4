/* Stand-in for AndroidX Browser's CustomTabsIntent.Builder: builds a VIEW intent with the Custom Tabs extras. */
package b1;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

import d0.b1_2;

public final class a_2 {
    public boolean a_3;
    public Object b;
    public k0_2 c;
    public Bundle e;

    public b1_2 c() {
        Intent intent = (Intent) b;
        // A Custom Tabs intent always carries the session extra, here with no session.
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtras(e);
        return new b1_2(intent, null);
    }
}
