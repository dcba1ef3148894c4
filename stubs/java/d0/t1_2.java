/* Stand-in for Compose's RecomposeScope: d is the block that would rerun the function (every pass reruns the whole content here). */
package d0;

import kotlin.jvm.functions.Function2;

public final class t1_2 {
    public Function2 d;
}
