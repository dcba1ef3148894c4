/* Stand-in for Compose's ComposableLambdaImpl: runs its block with the composer and changed flags. */
package l0;

public class d_2 implements i4.p_2 {
    public final i4.p_2 block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = (i4.p_2) block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return block.g(composer, changed);
    }
}
