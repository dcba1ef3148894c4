/* Stand-in for a Compose Modifier.Node: field B. */
package x;

public final class h_2 extends r0.m_2 {
    public Object B;
}
