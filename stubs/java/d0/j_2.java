/* Stand-in for Compose-runtime statics: mutableStateOf, DisposableEffect, the node Updater calls and updateChangedFlags. */
package d0;

import kotlin.jvm.functions.Function1;

public abstract class j_2 {
    public static void c(Object key, Function1 effect, s_2 composer) {
        if (composer.g(key)) {
            effect.invoke(null);
        }
    }

    public static void m(s_2 composer, Object hash, q1.e_2 setter) {
    }

    public static l1_2 o(Object initial) {
        return new l1_2(initial);
    }

    public static void q(s_2 composer, q1.d_2 block) {
    }

    /** The policy comes first; the modifier, set last, adds the node's view. */
    public static void r(s_2 composer, q1.e_2 setter, Object value) {
        if (setter == q1.f_2.e) {
            composer.policy = (o1.s_2) value;
        } else if (setter == q1.f_2.c) {
            composer.open(composer.policy.make(composer.context()), (r0.n_2) value, composer.policy.gravity);
        }
    }

    public static int t(int flags) {
        return flags;
    }
}
