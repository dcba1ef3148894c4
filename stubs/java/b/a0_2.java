/*
 * Stand-in for AndroidX Activity's SystemBarStyle (auto): a light and a dark scrim colour and the
 * function that tells from the Resources whether the bar is dark.
 */
package b;

import android.content.res.Resources;

public final class a0_2 {
    final int lightScrim;
    final int darkScrim;
    final i4.l_2 detectDarkMode;

    public a0_2(int lightScrim, int darkScrim, i4.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.h(resources);
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
