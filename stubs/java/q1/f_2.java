/* Stand-in for ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
package q1;

public abstract class f_2 {
    public static final x_2 b = new x_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final d_2 g = new d_2();
}
