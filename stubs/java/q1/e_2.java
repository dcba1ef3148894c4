/* Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier …). */
package q1;

public final class e_2 {
}
