/*
 * Stand-in for Compose foundation-layout statics: fillMaxWidth/fillMaxSize, Spacer, height,
 * padding, size, widthIn (taken as that width), windowInsetsPadding; b(m) adds nothing here.
 */
package t;

import android.view.View;

import r0.n_2;

public abstract class o_2 {
    public static final n_2 a = new n_2(null, 'w', -1, 0);
    public static final t_2 b = layout.SizeModifiers.fill;

    public static void a(d0.s_2 composer, n_2 modifier) {
        composer.add(new View(composer.context()), modifier);
    }

    public static n_2 b(n_2 modifier) {
        return modifier;
    }

    public static n_2 d(n_2 modifier, float height) {
        return new n_2(modifier, 'h', height, 0);
    }

    public static n_2 g(n_2 modifier, float all) {
        return new n_2(modifier, 'p', all, 0);
    }

    public static n_2 i(float size) {
        return new n_2(new n_2(null, 'w', size, 0), 'h', size, 0);
    }

    public static n_2 l(float max) {
        return new n_2(null, 'w', max, 0);
    }

    /**
     * The insets argument is dropped here; Compose pads by exactly those insets.
     */
    public static n_2 m(n_2 modifier, Object insets) {
        return new n_2(modifier, 'i', 0, 0);
    }
}
