/*
 * Stand-in for AndroidX Activity's EdgeToEdge file statics: a = DefaultLightScrim,
 * b = DefaultDarkScrim, c = the implementation chosen for this SDK (set once by the caller).
 */
package b;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static o_2 c;
}
