/*
 * Stand-in for AndroidX Activity's EdgeToEdge implementation for the oldest SDKs: the decor is laid
 * out behind the system bars, whose icons are light or dark by the bar's dark mode and whose
 * colours are the styles' scrims (a = display-cutout mode, none before SDK 28).
 */
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    void setUp(a0_2 statusBarStyle, a0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, view, statusBarDark, navigationBarDark);
        colourBars(window, statusBarStyle.scrim(statusBarDark), navigationBarStyle.scrim(navigationBarDark));
    }

    void layOutBehindBars(Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~light | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | (statusBarDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                | (navigationBarDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
    }

    void colourBars(Window window, int statusBarColour, int navigationBarColour) {
        window.setStatusBarColor(statusBarColour);
        window.setNavigationBarColor(navigationBarColour);
    }

    public void a(Window window) {
    }
}
