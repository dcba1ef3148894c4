/* Stand-in for Kotlin's Function1 (invoke is h). */
package i4;

public interface l_2 {
    Object h(Object obj);
}
