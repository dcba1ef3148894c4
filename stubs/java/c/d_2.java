/* Stand-in for a Compose lambda group (kind 6: window-insets effect; kind 2: recomposer job end); nothing here needs a body. */
package c;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public d_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
