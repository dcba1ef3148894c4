/* Stand-in for Compose's Interaction. */
package r;

public interface e_2 {
}
