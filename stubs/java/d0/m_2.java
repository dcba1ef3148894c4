/* Stand-in for Compose's Composer.Empty: an unset remembered slot. */
package d0;

public abstract class m_2 {
    public static final Object a = new Object();
}
