/* Stand-in for a Compose lambda group (kind 13: the alignment of spacedBy); nothing runs it here. */
package a2;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public x_2(int kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return null;
    }
}
