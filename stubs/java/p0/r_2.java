/* Stand-in for Compose's SnapshotStateObserver scope map: onChanged a_3, scope b, reads c, token d, scope values f, invalidated g, recordRead b(). */
package p0;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public Function1 a_3;
    public Object b;
    public l.a0_2 c;
    public int d;
    public ScopeMap f;
    public l.d0_2 g;

    public void b(Object value, int token, Object scope, l.a0_2 reads) {
    }
}
