/* Stand-in for Compose's composition: record a read u. */
package d0;

public interface z_2 {
    void u(Object value);
}
