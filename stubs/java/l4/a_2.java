/* Stand-in for merged statics: BackHandler (registers onBack with the activity while enabled), roundToInt, ViewTreeSavedStateRegistryOwner.get. */
package l4;

import android.view.View;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    public static int L(float value) {
        return Math.round(value);
    }

    public static void a(boolean enabled, Function0 onBack, d0.s_2 composer, int changed) {
        ((b.k_2) ((View) composer.i(r1.l0_2.f)).getContext()).backHandler = enabled ? onBack : null;
    }

    public static Object u(View view) {
        return view.getTag(app.zentetro.family.R.id.view_tree_saved_state_registry_owner);
    }
}
