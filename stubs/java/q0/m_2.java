/* Stand-in for Compose's materializeModifier and the logo painter (a drawable id). */
package q0;

public abstract class m_2 {
    public static r0.n_2 A(d0.s_2 composer, r0.n_2 modifier) {
        return modifier;
    }

    public static int B(d0.s_2 composer) {
        return app.zentetro.family.R.drawable.app_logo;
    }
}
