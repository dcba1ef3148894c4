/* Stand-in for Compose's StaticProvidableCompositionLocal. */
package d0;

import kotlin.jvm.functions.Function0;

public class t2_2 extends runtime.LocalKey {
    public t2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
