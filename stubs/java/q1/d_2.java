/* Stand-in for a ComposeUiNode update block. */
package q1;

public final class d_2 {
}
