/* Stand-in for a Kotlin lambda group of AndroidX Activity: kind 9 = SystemBarStyle's detectDarkMode. */
package a2;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // kind 9: dark when the night bits of the resources' uiMode say so
        int uiMode = ((Resources) obj).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
