/* Stand-in for Compose's node helpers: currentValueOf h and three invalidate helpers j, k, l. */
package q1;

public final class k_2 {
    public static Object h(r0.m_2 node, runtime.LocalKey local) {
        return null;
    }

    public static void j(r0.m_2 node) {
    }

    public static void k(r0.m_2 node) {
    }

    public static void l(r0.m_2 node) {
    }
}
