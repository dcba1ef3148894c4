/*
 * Collector whose kind picks how events are handled, and j returns Unit without suspending. Kind 0
 * keeps a p0.p_2 list in step with r events: c, a and h events are added, while d, b, i and g
 * events remove the earlier event held in their a field. Any other kind converts each event to a
 * float and passes it to the target's d.g.
 */
package app.zentetro.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import r1.q1_2;

public final class EventConsumer implements v4.f_2 {
    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object event, Continuation continuation) {
        switch (kind) {
            case 0:
                r.e_2 event2 = (r.e_2) event;
                p0.p_2 list = (p0.p_2) this.target;
                if (event2 instanceof r.c_2) {
                    list.add(event2);
                } else if (event2 instanceof r.d_2) {
                    list.remove(((r.d_2) event2).a);
                } else if (event2 instanceof r.a_2) {
                    list.add(event2);
                } else if (event2 instanceof r.b_2) {
                    list.remove(((r.b_2) event2).a);
                } else if (event2 instanceof r.h_2) {
                    list.add(event2);
                } else if (event2 instanceof r.i_2) {
                    list.remove(((r.i_2) event2).a);
                } else if (event2 instanceof r.g_2) {
                    list.remove(((r.g_2) event2).a);
                }
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) event).floatValue();
                ((q1_2) this.target).d.g(floatValue);
                return Unit.INSTANCE;
        }
    }
}
