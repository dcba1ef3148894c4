/* Stand-in for AndroidX Core's ContextCompat (j = checkSelfPermission). */
package q0;

import android.content.Context;

public final class c_2 {
    public static int j(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
