/* Stand-in for Compose's Modifier.Companion: a is the empty modifier. */
package r0;

public abstract class k_2 {
    public static final n_2 a = new n_2(null, (char) 0, 0, 0);
}
