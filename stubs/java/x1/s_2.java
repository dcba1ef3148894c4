/* Stand-in for Compose's semantics property delegates (indexed, never read). */
package x1;

public abstract class s_2 {
    public static final p4.b_2[] a = new p4.b_2[2];
}
