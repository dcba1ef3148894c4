/* Stand-in for Compose's ComposableLambdaImpl: runs its block with the composer and changed flags. */
package l0;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2 {
    public final Function2 block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
