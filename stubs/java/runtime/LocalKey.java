/*
 * Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key whose value the
 * composer looks up (d0.s_2.i / ComposeScope.consume); the default comes from its factory.
 */
package runtime;

public class LocalKey {
    public final i4.a_2 defaultFactory;

    public LocalKey(i4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
