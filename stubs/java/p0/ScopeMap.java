/* Stand-in for AndroidX's MutableScatterMap: set m. */
package p0;

public final class ScopeMap {
    public void m(Object key, l.a0_2 value) {
    }
}
