/* Stand-in for kotlinx.coroutines' Job: cancel l, invokeOnCompletion G. */
package s4;

import kotlin.jvm.functions.Function1;

public interface s0_2 {
    void G(Function1 handler);

    void l(java.util.concurrent.CancellationException cause);
}
