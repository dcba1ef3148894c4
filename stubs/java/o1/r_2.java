/* Stand-in for Compose's Measurable: measure b. */
package o1;

public interface r_2 {
    y_2 b(long constraints);
}
