/*
 * Stand-in for AndroidX Activity's EdgeToEdge on SDK 35: the platform ignores bar colours, so only
 * the contrast scrim (navigation bar only) is set.
 */
package b;

import android.view.Window;

public class s_2 extends r_2 {
    @Override
    void colourBars(Window window, int statusBarColour, int navigationBarColour) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
