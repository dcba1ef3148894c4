/* Stand-in for a Compose lambda group (kind 13: the alignment of spacedBy); nothing runs it here. */
package a2;

public final class x_2 implements i4.p_2 {
    public x_2(int kind) {
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        return null;
    }
}
