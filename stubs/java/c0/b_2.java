/* Stand-in for a Material3 button token: the container height in dp. */
package c0;

public abstract class b_2 {
    public static final float a = 40;
}
