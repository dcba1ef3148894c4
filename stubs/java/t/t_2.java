/* Stand-in for Compose's FillElement (a size modifier). */
package t;

public class t_2 extends r0.n_2 {
    public t_2(r0.n_2 prev, char kind, float dp) {
        super(prev, kind, dp, 0);
    }
}
