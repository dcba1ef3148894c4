/* Stand-in for Compose's SnapshotStateList: add and remove. */
package p0;

public final class p_2 {
    public void add(Object element) {
    }

    public void remove(Object element) {
    }
}
