/* Stand-in for Compose's StaticProvidableCompositionLocal. */
package d0;

public class t2_2 extends runtime.LocalKey {
    public t2_2(i4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
