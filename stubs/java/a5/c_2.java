/* Stand-in for kotlinx.coroutines' SendChannel: close d. */
package a5;

public interface c_2 {
    void d(Throwable cause);
}
