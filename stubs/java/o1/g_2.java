/* Stand-in for Compose's vertical alignment line. */
package o1;

public final class g_2 {
}
