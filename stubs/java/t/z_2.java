/* Stand-in for a Compose traversable node: fields r and s. */
package t;

public final class z_2 {
    public Object r;
    public Object s;
}
