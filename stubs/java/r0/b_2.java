/* Stand-in for Compose's Alignment constants, as Android gravities: d = TopStart, h = Center. */
package r0;

import android.view.Gravity;

public abstract class b_2 {
    public static final int d = Gravity.TOP | Gravity.START;
    public static final int h = Gravity.CENTER;
}
