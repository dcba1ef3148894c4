/* Stand-in for Compose's motion duration scale: scale factor state d. */
package r1;

public final class q1_2 {
    public FloatState d;
}
