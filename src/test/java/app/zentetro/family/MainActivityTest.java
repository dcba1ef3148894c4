/*
 * Checks that a freshly set-up MainActivity registers itself in the decor view's tags as
 * lifecycle, view-model-store and saved-state-registry owner, and that the content frame's first
 * child is an r1.d1_2.
 */
package app.zentetro.family;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndTagsTheDecorViewWithTheViewTreeOwners() {
        // setup() runs create, start and resume, so the tags are read after onCreate has finished.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));
        // setContentView, the last step of onCreate, installed the screen
        assertTrue(((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0) instanceof r1.d1_2);
    }
}
