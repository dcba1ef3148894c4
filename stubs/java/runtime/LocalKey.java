/*
 * Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key whose value the
 * composer looks up (d0.s_2.i / ComposeScope.consume); the default comes from its factory.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
