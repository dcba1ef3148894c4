/*
 * Stand-in for AndroidX Activity's SystemBarStyle (auto): a light and a dark scrim colour and the
 * function that tells from the Resources whether the bar is dark.
 */
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    final int lightScrim;
    final int darkScrim;
    final Function1 detectDarkMode;

    public a0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
