/* Stand-in for Compose's Modifier.Node: isAttached q_3. */
package r0;

public abstract class m_2 {
    public boolean q_3;
}
