/* Stand-in for Compose's fillMaxSize() (also t.o_2.b). */
package layout;

public abstract class SizeModifiers {
    public static final SizeModifier fill = new SizeModifier(new r0.n_2(null, 'w', -1, 0), 'h', -1);
}
