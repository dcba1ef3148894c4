/* Stand-in for Compose's ComposableLambdaImpl under its second name: the same class as l0.d_2. */
package lambdas;

public class ComposableLambdaBody extends l0.d_2 {
    public ComposableLambdaBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
