/* Stand-in for Compose's Size: packed value a, isEmpty c. */
package x0;

public final class e_2 {
    public long a;

    public static boolean c(long packedValue) {
        return false;
    }
}
