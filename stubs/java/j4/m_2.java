/* Stand-in for Kotlin's Ref.BooleanRef: element d. */
package j4;

public final class m_2 {
    public boolean d;
}
