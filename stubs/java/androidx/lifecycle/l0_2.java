/*
 * Stand-in for AndroidX Lifecycle's view-tree lookups: d = ViewTreeLifecycleOwner.get,
 * e = ViewTreeViewModelStoreOwner.get (the owner kept in the view's tag).
 */
package androidx.lifecycle;

import android.view.View;

import app.zentetro.family.R;

public final class l0_2 {
    public static Object d(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
