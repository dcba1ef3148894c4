/* Stand-in for Compose's CompositionLocalMap (type only). */
package l0;

public interface h_2 {
}
