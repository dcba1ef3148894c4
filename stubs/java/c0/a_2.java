/* Stand-in for Material3 button tokens: the horizontal content paddings in dp. */
package c0;

public abstract class a_2 {
    public static final float a = 24;
    public static final float b = 24;
}
