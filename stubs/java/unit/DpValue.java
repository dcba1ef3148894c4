/* Stand-in for Compose's Dp under its second name: an l2.f_2 whose value is also called value. */
package unit;

public final class DpValue extends l2.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
