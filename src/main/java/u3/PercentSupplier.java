/*
 * Gives LoadingScreen's progress fraction: percent is passed through a.a_2.k with 10 and 100, then
 * divided by 100.
 */
package u3;

public final class PercentSupplier implements i4.a_2 {
    public final int percent;

    public PercentSupplier(int i) {
        this.percent = i;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((float) a.a_2.k(this.percent, 10, 100)) / 100.0f);
    }
}
