/* Stand-in for a Compose lambda group (kind 6: window-insets effect; kind 2: recomposer job end); nothing here needs a body. */
package c;

public final class d_2 implements i4.l_2 {
    public d_2(int kind, Object a, Object b) {
    }

    @Override
    public Object h(Object obj) {
        return null;
    }
}
