/* Stand-in for kotlinx.coroutines' Job: cancel l, invokeOnCompletion G. */
package s4;

public interface s0_2 {
    void G(i4.l_2 handler);

    void l(java.util.concurrent.CancellationException cause);
}
