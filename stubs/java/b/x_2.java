/* Stand-in for an AndroidX Activity component made lazily. */
package b;

public final class x_2 {
    public x_2(y_2 owner) {
    }
}
