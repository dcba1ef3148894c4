/* Stand-in for a persistent map (toString helper target). */
package i0;

public interface c_2 {
}
