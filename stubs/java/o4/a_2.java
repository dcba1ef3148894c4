/* Stand-in for Kotlin's ClosedFloatingPointRange (0..end). */
package o4;

public final class a_2 {
    public a_2(float end) {
    }
}
