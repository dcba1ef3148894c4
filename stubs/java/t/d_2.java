/* Stand-in for Compose's Arrangement.spacedBy: a is the space in dp. */
package t;

public final class d_2 {
    public final float a;

    public d_2(float space, Object alignment) {
        this.a = space;
    }
}
