/* Stand-in for Compose's throwIllegalArgumentException. */
package u;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
