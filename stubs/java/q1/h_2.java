/* Stand-in for Compose's CompositionLocalConsumerModifierNode. */
package q1;

public interface h_2 {
}
