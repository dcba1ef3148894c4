/*
 * Builds the callback that receives an o1.x_2 and calls o1.x_2.f with the held o1.y_2. Kind 0
 * passes offsets of half the free space on each axis. Kind 1 and any other kind pass the stored
 * width and height to o1.x_2.f unchanged. invoke returns Unit so the class fits a Function1 slot.
 */
package app.zentetro.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterPlacement implements Function1 {
    public final int kind;
    public final int width;
    public final o1.y_2 placeable;
    public final int height;

    /**
     * This constructor always sets kind 0, the half-free-space branch; the four-argument
     * constructor lets callers choose the kind.
     */
    public CenterPlacement(int i, int i2, o1.y_2 placeable) {
        kind = 0;
        this.width = i;
        this.placeable = placeable;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                o1.x_2 scope = (o1.x_2) obj;
                o1.y_2 p = this.placeable;
                // Example: width 100, p.d 60, height 40 and p.e 40 give l4.a_2.L(20.0) and
                // l4.a_2.L(0.0). A p.d larger than width gives a negative argument.
                o1.x_2.f(scope, p, l4.a_2.L((this.width - p.d) / 2.0F), l4.a_2.L((this.height - p.e) / 2.0F));
                break;
            case 1:
                o1.x_2.f((o1.x_2) obj, this.placeable, width, height);
                break;
            default:
                o1.x_2.f((o1.x_2) obj, this.placeable, width, height);
                break;
        }
        return Unit.INSTANCE;
    }

    public CenterPlacement(o1.y_2 placeable, int width, int height, int i) {
        this.kind = i;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }
}
