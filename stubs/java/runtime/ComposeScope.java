/* Stand-in for Compose's Composer under its second name: a d0.s_2 with descriptive method names. */
package runtime;

public class ComposeScope extends d0.s_2 {
    public Object consume(LocalKey local) {
        return i(local);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }
}
