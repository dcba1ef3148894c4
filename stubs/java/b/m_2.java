/*
 * Stand-in for the hidden marker view that edge-to-edge leaves on the decor view: it applies the
 * system-bar styles again when the configuration (e.g. dark mode) changes.
 */
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class m_2 extends View {
    private final l_2 applyStyles;

    public m_2(l_2 applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
