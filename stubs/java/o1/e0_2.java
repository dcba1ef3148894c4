/* Stand-in for Compose's horizontal alignment line. */
package o1;

public final class e0_2 {
}
