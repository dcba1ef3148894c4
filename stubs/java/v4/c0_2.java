/* Stand-in for kotlinx.coroutines' StateFlowImpl: update h. */
package v4;

public final class c0_2 {
    public void h(Object expect, Object update) {
    }
}
