/* Stand-in for Compose's ComposeView: a FrameLayout whose content is composed into views at once and again after each state change. */
package r1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class d1_2 extends FrameLayout {
    private static final Set<d1_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private final runtime.ComposeScope composer = new runtime.ComposeScope();
    private Function2 content;

    public d1_2(Context context) {
        super(context);
        live.add(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Fill modifiers take all the room the parent allows, as in Compose, even in wrap-content params. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
    }

    public void setContent(Function2 content) {
        this.content = content;
        composer.compose(this, content);
    }

    public static void recomposeAll() {
        for (d1_2 view : new ArrayList<>(live)) {
            if (view.content != null) {
                view.composer.compose(view, view.content);
            }
        }
    }
}
