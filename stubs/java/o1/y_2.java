/* Stand-in for Compose's Placeable: width d, height e. */
package o1;

public abstract class y_2 {
    public int d;
    public int e;
}
