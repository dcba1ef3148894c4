/* Stand-in for Compose's AndroidView: the factory's view is made once, remembered and added again on every pass. */
package o2;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public abstract class l_2 {
    public static void b(Function1 factory, r0.n_2 modifier, Object update, d0.s_2 composer, int changed) {
        Object view = composer.K();
        if (view == d0.m_2.a) {
            view = factory.invoke(composer.context());
            composer.e0(view);
        }
        ViewGroup parent = (ViewGroup) ((View) view).getParent();
        if (parent != null) {
            parent.removeView((View) view);
        }
        composer.add((View) view, modifier);
    }
}
