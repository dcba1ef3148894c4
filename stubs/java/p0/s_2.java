/* Stand-in for Compose's SnapshotStateObserver: sending c, scope maps f, lock g, current map i, drain a(). */
package p0;

public final class s_2 {
    public boolean c;
    public f0.e_2 f;
    public Object g;
    public r_2 i;

    public boolean a() {
        return false;
    }
}
