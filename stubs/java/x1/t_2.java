/* Stand-in for Compose's SemanticsPropertyKey. */
package x1;

public final class t_2 {
}
