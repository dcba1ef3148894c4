/* Stand-in for Compose's LocalView: the ComposeView the content runs in. */
package r1;

public abstract class l0_2 {
    public static final runtime.LocalKey f = new runtime.LocalKey(() -> null);
}
