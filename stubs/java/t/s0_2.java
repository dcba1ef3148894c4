/* Stand-in for Compose's WindowInsetsHolder: views map to holders; l is the insets (applied by the padding modifier). */
package t;

import android.view.View;

import java.util.WeakHashMap;

public final class s0_2 {
    public static final WeakHashMap w = new WeakHashMap();
    public Object l;

    public s0_2(View view) {
    }
}
