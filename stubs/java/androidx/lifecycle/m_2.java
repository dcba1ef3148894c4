/* Stand-in for a library static helper j called with no arguments. */
package androidx.lifecycle;

public final class m_2 {
    public static void j() {
    }
}
