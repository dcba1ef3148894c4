/* Stand-in for kotlinx.coroutines' FlowCollector: emit j. */
package v4;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object j(Object value, Continuation continuation);
}
