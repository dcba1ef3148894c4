/* Stand-in for Compose's SemanticsPropertyReceiver: a sets a property. */
package x1;

public interface u_2 {
    void a(t_2 key, Object value);
}
