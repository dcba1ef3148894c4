/* Stand-in for a library lambda group (Function0) with a kind. */
package app.zentetro.layout;

public final class ValueProvider implements i4.a_2 {
    public ValueProvider(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
