/* Stand-in for Compose's FontWeight; i is the bold weight the titles use. */
package d2;

public final class k_2 {
    public static final k_2 i = new k_2();
}
