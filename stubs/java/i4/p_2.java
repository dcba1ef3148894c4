/* Stand-in for Kotlin's Function2 (invoke is g). */
package i4;

public interface p_2 {
    Object g(Object obj, Object obj2);
}
