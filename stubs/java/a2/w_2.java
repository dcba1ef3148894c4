/* Stand-in for a Kotlin lambda group of AndroidX Activity: kind 9 = SystemBarStyle's detectDarkMode. */
package a2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class w_2 implements i4.l_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        // kind 9: dark when the night bits of the resources' uiMode say so
        int uiMode = ((Resources) obj).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
