/* Stand-in for Compose's Recomposer.State. */
package d0;

public enum v1_2 {
    ShutDown,
    ShuttingDown
}
