/* Stand-in for AndroidX's MutableScatterSet: metadata a, elements b, clear b(). */
package l;

public final class d0_2 {
    public long[] a;
    public Object[] b;

    public void b() {
    }
}
