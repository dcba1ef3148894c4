/*
 * Zero-argument callback whose kind selects one of nine actions on source. These include clamping
 * a number to 0..1, wrapping source or reading fields of graphics objects, and running an update
 * pass over the stored values of every p0.s_2 node. Others return the source as a ViewParent or
 * call q1.k_2 routines on a node. The p0.s_2 pass holds that object's lock, skips the work while
 * its c flag is set, and repeats while s.a() returns true.
 */
package app.zentetro.layout;

import android.graphics.Shader;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazySupplier implements Function0 {
    public final int kind;
    public final Object source;

    public LazySupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The long argument is dropped and kind is fixed at 2.
     */
    public LazySupplier(y0.t_2 source, long j) {
        this.kind = 2;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Number number = (Number) ((Function0) source).invoke();
                float floatValue = number.floatValue();
                float f = 0.0f;
                // Example: 1.7 gives 1.0 and -0.2 gives 0.0. NaN fails both tests and is returned
                // unchanged.
                if (!(floatValue < f)) {
                    f = floatValue;
                }
                float f2 = 1.0f;
                if (f > f2) {
                    f = f2;
                }
                return Float.valueOf(f);
            case 1:
                return new b.x_2((b.y_2) source);
            case 2:
                return ((y0.l_2) source).g;
            case 3:
                j2.b_2 painter = (j2.b_2) source;
                Shader shader2 = null;
                // Returns null unless the a value read from painter.f is neither the fixed
                // constant nor accepted by x0.e_2.c; only then is the brush's g field returned.
                if (((x0.e_2) painter.f.getValue()).a != 9205357640488583168L && !x0.e_2.c(((x0.e_2) painter.f.getValue()).a)) {
                    y0.l_2 brush = painter.d;
                    shader2 = brush.g;
                }
                return shader2;
            case 4:
                ((p.l_2) source).w.invoke();
                return Boolean.TRUE;
            case 5:
                p0.s_2 s = (p0.s_2) source;
                // The loop repeats while s.a() is true, taking the lock in s.g on each pass.
                do {
                    Object lock = s.g;
                    synchronized (lock) {
                        // The flag keeps a nested call made during the pass from walking the nodes
                        // again. finally clears it even if a callback throws.
                        if (!s.c) {
                            s.c = true;
                            try {
                                f0.e_2 nodeList = s.f;
                                Object[] nodes = nodeList.d;
                                int size = nodeList.f;
                                for (int i = 0; i < size; i++) {
                                    p0.r_2 node = (p0.r_2) nodes[i];
                                    l.d0_2 values = node.g;
                                    Function1 beginUpdate = node.a_3;
                                    Object[] objects = values.b;
                                    long[] meta = values.a;
                                    // Each long in meta describes a group of eight slots, one byte
                                    // per slot, and slot k of group g is objects[g*8 + k].
                                    int lastIndex = meta.length - 2;

                                    // Visit every occupied slot, eight metadata bytes per group
                                    if (lastIndex >= 0) {
                                        int iterations = 0;
                                        while (true) {
                                            long metaValue = meta[iterations];
                                            // A group that fails this mask test is skipped whole.
                                            if ((((~metaValue) << 7) & metaValue & -9187201950435737472L) != -9187201950435737472L) {
                                                // Yields 8 while iterations is below lastIndex and 7
                                                // for the group at lastIndex. For example, with
                                                // lastIndex 1, group 0 visits bits 0 to 7, group 1
                                                // visits bits 0 to 6, and then the loop breaks.
                                                int limit = 8 - (~(iterations - lastIndex) >>> 31);
                                                for (int bit = 0; bit < limit; bit++) {
                                                    // A low byte under 128 sends that slot's object to
                                                    // beginUpdate; shifting by 8 moves to the next
                                                    // slot's byte.
                                                    if ((metaValue & 0xFFL) < 128L) {
                                                        beginUpdate.invoke(objects[(iterations << 3) + bit]);
                                                    }
                                                    metaValue >>= 8;
                                                }
                                                if (limit != 8) break;
                                            }
                                            if (iterations == lastIndex) break;
                                            iterations++;
                                        }
                                    }
                                    // Called only after every group of this node's table has been
                                    // visited.
                                    values.b();
                                }
                            } finally {
                                s.c = false;
                            }
                        }
                    }
                } while (s.a());
                return Unit.INSTANCE;
            case 6:
                return (ViewParent) source;
            case 7:
                x.h_2 node = (x.h_2) source;
                // B is cleared before the three q1.k_2 calls, which run in the order l, k, j.
                node.B = null;
                q1.k_2.l(node);
                q1.k_2.k(node);
                q1.k_2.j(node);
                return Boolean.TRUE;
            default:
                q1.k_2.j((z.a_2) source);
                return Unit.INSTANCE;
        }
    }
}
