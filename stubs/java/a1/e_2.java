/* Stand-in for Compose's DrawScope: size r, center G, dp-to-px m, draw context p; drawCircle s and drawRect L (defaults mask). */
package a1;

public interface e_2 {
    long G();

    l2.i_2 getLayoutDirection();

    float m(float dp);

    DrawContext p();

    long r();

    static void L(e_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void s(e_2 scope, long color, float radius, long center, int mask) {
    }
}
