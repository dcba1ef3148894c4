/* Stand-in for a coroutines channel-side type (unused argument). */
package a5;

public interface b_2 {
}
