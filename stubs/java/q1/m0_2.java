/* Stand-in for Compose's MeasureScope: roundToPx A, layout m0. */
package q1;

import kotlin.jvm.functions.Function1;

public interface m0_2 {
    int A(float dp);

    l0_2 m0(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
