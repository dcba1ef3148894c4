/* Stand-in for Compose's MeasureScope: roundToPx A, layout m0. */
package q1;

public interface m0_2 {
    int A(float dp);

    l0_2 m0(int width, int height, java.util.Map alignmentLines, i4.l_2 rulers, i4.l_2 placementBlock);
}
