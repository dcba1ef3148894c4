/* Stand-in for a Compose Modifier.Node. */
package z;

public final class a_2 extends r0.m_2 {
}
