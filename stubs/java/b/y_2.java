/* Stand-in for an AndroidX Activity type. */
package b;

public interface y_2 {
}
