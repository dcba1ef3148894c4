/* Stand-in for AndroidX Activity Compose's default content layout params (wrap content both ways). */
package c;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
