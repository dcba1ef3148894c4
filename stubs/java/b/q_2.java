/*
 * Stand-in for AndroidX Activity's EdgeToEdge on SDK 29: both bars are transparent and the system
 * draws its own contrast scrim behind the navigation bar only.
 */
package b;

import android.graphics.Color;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    void colourBars(Window window, int statusBarColour, int navigationBarColour) {
        super.colourBars(window, Color.TRANSPARENT, Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
