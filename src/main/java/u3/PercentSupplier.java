/*
 * Gives LoadingScreen's progress fraction: percent is passed through a.a_2.k with 10 and 100, then
 * divided by 100.
 */
package u3;

import kotlin.jvm.functions.Function0;

public final class PercentSupplier implements Function0 {
    public final int percent;

    public PercentSupplier(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) a.a_2.k(this.percent, 10, 100)) / 100.0f);
    }
}
