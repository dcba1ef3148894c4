/* Stand-in for Compose's TypefaceRequest: weight b, style c, synthesis d, cache key e. */
package d2;

public final class q_2 {
    public k_2 b;
    public int c;
    public int d;
    public Object e;

    public q_2(Object fontFamily, k_2 b, int c, int d, Object e) {
    }
}
