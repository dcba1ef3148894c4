/*
 * Stand-in for the body of AndroidX Activity's enableEdgeToEdge (kind 0): asks each style whether
 * its bar is dark and sets the window up through the implementation.
 */
package b;

import android.app.Activity;
import android.view.View;

public final class l_2 implements Runnable {
    private final o_2 impl;
    private final a0_2 statusBarStyle;
    private final a0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public l_2(o_2 impl, a0_2 statusBarStyle, a0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
