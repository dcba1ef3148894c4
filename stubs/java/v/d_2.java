/* Stand-in for Compose's RoundedCornerShape: a is the corner radius in dp. */
package v;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
