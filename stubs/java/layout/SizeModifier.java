/* Stand-in for Compose's FillElement under its second name: a t.t_2. */
package layout;

public final class SizeModifier extends t.t_2 {
    public SizeModifier(r0.n_2 prev, char kind, float dp) {
        super(prev, kind, dp);
    }
}
