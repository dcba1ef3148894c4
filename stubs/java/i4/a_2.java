/* Stand-in for Kotlin's Function0 (invoke is a). */
package i4;

public interface a_2 {
    Object a();
}
