/* Stand-in for Kotlin's Continuation. */
package a4;

public interface c_2 {
}
