/* Stand-in for kotlinx.coroutines' FlowCollector: emit j. */
package v4;

public interface f_2 {
    Object j(Object value, a4.c_2 continuation);
}
