/*
 * Immutable value of four longs, compared per field with y0.o_2.c and hashed with a multiply-by-31
 * chain.
 */
package app.zentetro.layout;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuad)) {
            return false;
        }
        LongQuad that = (LongQuad) other;
        return y0.o_2.c(this.first, that.first) && y0.o_2.c(this.second, that.second) && y0.o_2.c(this.third, that.third) && y0.o_2.c(this.fourth, that.fourth);
    }

    public final int hashCode() {
        // Expands to 31*(h3 + 31*(h2 + 31*h1)) + h4, with each h the Long hash. For example, all
        // hashes equal to 1 give 31*(1 + 31*(1 + 31)) + 1 = 30784.
        return Long.hashCode(this.fourth) + CommonUtils.combineLongHash(CommonUtils.combineLongHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
