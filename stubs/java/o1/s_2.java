/* Stand-in for Compose's MeasurePolicy; here a Box's: a FrameLayout that places children by gravity. */
package o1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class s_2 {
    public final int gravity;

    public s_2(int gravity) {
        this.gravity = gravity;
    }

    public ViewGroup make(Context context) {
        return new FrameLayout(context);
    }
}
