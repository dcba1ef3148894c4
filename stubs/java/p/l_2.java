/* Stand-in for a Compose clickable node: onClick w. */
package p;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public Function0 w;
}
