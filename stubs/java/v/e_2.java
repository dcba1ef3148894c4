/* Stand-in for Compose's RoundedCornerShape(dp). */
package v;

public abstract class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
