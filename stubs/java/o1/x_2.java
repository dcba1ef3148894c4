/* Stand-in for Compose's Placeable.PlacementScope: place f. */
package o1;

public abstract class x_2 {
    public static void f(x_2 scope, y_2 placeable, int x, int y) {
    }
}
