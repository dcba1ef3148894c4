/*
 * Composable content blocks. Only kind 2 exists: the retry button's label, the word "Reconnect"
 * in the content colour the button provides.
 */
package content;

import app.zentetro.layout.y0_2;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ContentColorLocals;

public final class ContentLambda implements Function2 {
    public ContentLambda(int kind) {
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        d0.s_2 composer = (d0.s_2) obj;
        long color = ((ColorValue) composer.i(ContentColorLocals.local)).value;
        y0_2.b("Reconnect", null, color, a.a_2.z(16), d2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
