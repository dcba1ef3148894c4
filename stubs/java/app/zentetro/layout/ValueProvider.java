/* Stand-in for a library lambda group (Function0) with a kind. */
package app.zentetro.layout;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public ValueProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
