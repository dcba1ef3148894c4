/*
 * Stand-in for Compose's Modifier: an immutable chain of what the code asks for. kind is
 * w/h (width/height in dp, or -1 to fill), p (padding), b (background colour, dp = corner
 * radius), c (clip to corners of dp radius), i (window-insets padding) or 0 (nothing).
 */
package r0;

public class n_2 {
    public final n_2 prev;
    public final char kind;
    public final float dp;
    public final long color;

    public n_2(n_2 prev, char kind, float dp, long color) {
        this.prev = prev;
        this.kind = kind;
        this.dp = dp;
        this.color = color;
    }
}
