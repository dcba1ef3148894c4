/*
 * Fixes chip dimensions once, at class load. It builds a padding object from c0.a_2.a on the left,
 * c0.a_2.b on the right and 8 above and below, sets a minimum height of 58 and copies the corner
 * radius from c0.b_2.a.
 */
package app.zentetro.layout;

public abstract class ChipDefaults {
    public static final float cornerRadius;
    public static final t.e0_2 defaultPadding;
    public static final float minHeight;

    static {
        float leftPadding = c0.a_2.a;
        float rightPadding = c0.a_2.b;
        float wideSpacing = 16;
        float vPadding = 8;
        defaultPadding = new t.e0_2(leftPadding, vPadding, rightPadding, vPadding);

        // Padding validation check
        boolean valid = (rightPadding >= 0) & (wideSpacing >= 0) & (vPadding >= 0) & (vPadding >= 0);
        if (!valid) {
            u.a_2.a("Padding must be non-negative");
        }
        float mediumSpacing = 12;
        boolean valid2 = (mediumSpacing >= 0) & (vPadding >= 0) & (mediumSpacing >= 0) & (vPadding >= 0);
        if (!valid2) {
            u.a_2.a("Padding must be non-negative");
        }
        boolean valid3 = (mediumSpacing >= 0) & (vPadding >= 0) & (wideSpacing >= 0) & (vPadding >= 0);
        if (!valid3) {
            u.a_2.a("Padding must be non-negative");
        }

        minHeight = 58;

        cornerRadius = c0.b_2.a;
    }
}
