/* Stand-in for Compose's MutableFloatState: set g. */
package r1;

public interface FloatState {
    void g(float value);
}
