/*
 * Stand-in for Compose's Composer, building Android views. Remembered values live in a group
 * tree kept as slots keyed by the group path (key and position of every open group) and the
 * slot's index, so they survive each new pass. Node groups (X ... p(true)) become view groups;
 * leaves are added to the innermost one. Every body runs (N is true) and every node is new (Q).
 */
package d0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import runtime.LocalKey;

public class s_2 {
    public boolean Q = true;
    public long R;
    /** The layout policy of the node being set up, waiting for its modifier. */
    public o1.s_2 policy;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashMap<LocalKey, Object> locals = new HashMap<>();
    private final ArrayDeque<Object> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> views = new ArrayDeque<>();
    private final ArrayDeque<Integer> gravities = new ArrayDeque<>();
    private String path = "";
    private int child;
    private int slot;

    /** Runs the content again into host, which is emptied first. */
    public void compose(r1.d1_2 host, Function2 content) {
        host.removeAllViews();
        groups.clear();
        views.clear();
        gravities.clear();
        locals.clear();
        path = "";
        child = 0;
        slot = 0;
        views.push(host);
        gravities.push(Gravity.TOP | Gravity.START);
        locals.put(r1.l0_2.f, host);
        content.invoke(this, 0);
    }

    public Context context() {
        return views.peek().getContext();
    }

    /** Adds v to the current node, sized, padded and drawn as the modifier chain asks. */
    public void add(View v, r0.n_2 modifier) {
        float density = v.getResources().getDisplayMetrics().density;
        int width = -2;
        int height = -2;
        for (r0.n_2 m = modifier; m != null; m = m.prev) {
            int px = m.dp < 0 ? -1 : Math.round(m.dp * density);
            if (m.kind == 'w') {
                width = px;
            } else if (m.kind == 'h') {
                height = px;
            } else if (m.kind == 'p') {
                v.setPadding(px, px, px, px);
            } else if (m.kind == 'i') {
                v.setFitsSystemWindows(true);
            } else if (m.kind == 'b' || m.kind == 'c') {
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(px);
                if (m.kind == 'b') {
                    shape.setColor((int) m.color);
                } else {
                    v.setClipToOutline(true);
                }
                v.setBackground(shape);
            }
        }
        ViewGroup parent = views.peek();
        parent.addView(v, parent instanceof LinearLayout ? new LinearLayout.LayoutParams(width, height)
                : new FrameLayout.LayoutParams(width, height, gravities.peek()));
    }

    /** Adds a node's view group; what follows goes into it until p(true). */
    public void open(ViewGroup node, r0.n_2 modifier, int gravity) {
        add(node, modifier);
        views.push(node);
        gravities.push(gravity);
    }

    /** Gives local a value for what follows; returns the value it had. */
    public Object provide(LocalKey local, Object value) {
        return locals.put(local, value);
    }

    private void start(int key) {
        String inner = path + "/" + key + ":" + child++;
        groups.push(path);
        groups.push(child);
        groups.push(slot);
        path = inner;
        child = 0;
        slot = 0;
    }

    private void end() {
        slot = (Integer) groups.pop();
        child = (Integer) groups.pop();
        path = (String) groups.pop();
    }

    public Object K() {
        return slots.getOrDefault(path + "#" + slot++, m_2.a);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    public void Q() {
    }

    public void V(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public void X() {
        start(-1);
    }

    public boolean c(int value) {
        return g(value);
    }

    public void e0(Object value) {
        slots.put(path + "#" + (slot - 1), value);
    }

    public boolean g(Object value) {
        return !Objects.equals(slots.put(path + "#" + slot++, value), value);
    }

    public void h0() {
    }

    public Object i(LocalKey local) {
        Object value = locals.get(local);
        return value != null ? value : local.defaultFactory.invoke();
    }

    public void j(q1.x_2 factory) {
    }

    public l0.h_2 k() {
        return null;
    }

    public void p(boolean isNode) {
        if (isNode) {
            views.pop();
            gravities.pop();
        }
        end();
    }

    public t1_2 r() {
        end();
        return new t1_2();
    }
}
