/* Stand-in for Compose's MeasureResult. */
package q1;

public interface l0_2 {
}
