/*
 * Stand-in for AndroidX Activity's ActivityResultLauncher (r = launch), made by b.k_2.e: asks for
 * the permission or starts the activity under its own request code.
 */
package a1;

import android.app.Activity;
import android.content.Intent;

public final class b_2 {
    private final Activity activity;
    private final int kind;
    private final int requestCode;

    public b_2(Activity activity, int kind, int requestCode) {
        this.activity = activity;
        this.kind = kind;
        this.requestCode = requestCode;
    }

    public void r(Object input) {
        if (kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
