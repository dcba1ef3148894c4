/*
 * Immutable value of five floats, compared field by field with l2.f_2.b and hashed with a
 * multiply-by-31 chain over the same fields.
 */
package app.zentetro.layout;

public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public FloatInsets(float f, float f2, float f3, float f4, float f5) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.radius = f5;
    }

    /**
     * Equal only when all five fields match under l2.f_2.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatInsets)) {
            return false;
        }
        FloatInsets that = (FloatInsets) other;
        return l2.f_2.b(this.left, that.left) && l2.f_2.b(this.top, that.top) && l2.f_2.b(this.right, that.right) && l2.f_2.b(this.bottom, that.bottom) && l2.f_2.b(this.radius, that.radius);
    }

    public final int hashCode() {
        // Expands to 31*(hb + 31*(hr + 31*(ht + 31*hl))) + hradius, with each h the Float hash. If
        // every hash were 1, the result would be 954305.
        return Float.hashCode(this.radius) + CommonUtils.combineFloatHash(this.bottom, CommonUtils.combineFloatHash(this.right, CommonUtils.combineFloatHash(this.top, CommonUtils.combineFloatHash(this.left, 0, 31), 31), 31), 31);
    }
}
