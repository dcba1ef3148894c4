/* Stand-in for Compose's font family resolver: resolve a typeface request a. */
package d2;

public interface e_2 {
    TypefaceResult a(q_2 request);
}
