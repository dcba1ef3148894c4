/* Stand-in for Compose's rememberComposableLambda: wraps the block. */
package lambdas;

public abstract class ComposableLambdas {
    public static ComposableLambdaBody remember(int key, Object block, runtime.ComposeScope composer) {
        return new ComposableLambdaBody(key, true, block);
    }
}
