/* Stand-in for Compose's CompositionLocalProvider and updateChangedFlags (d0.j_2.t). */
package runtime;

public abstract class ComposeFunctions {
    public static void provideLocals(LocalValue[] values, lambdas.ComposableLambdaBody content, ComposeScope composer, int changed) {
        Object[] outer = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            outer[i] = composer.provide(values[i].key, values[i].value);
        }
        // The changed argument is ignored and content gets 0, unlike Compose.
        content.invoke(composer, 0);
        for (int i = values.length - 1; i >= 0; i--) {
            composer.provide(values[i].key, outer[i]);
        }
    }

    public static int updateChangedFlags(int flags) {
        return d0.j_2.t(flags);
    }
}
