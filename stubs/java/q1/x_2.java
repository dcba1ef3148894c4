/* Stand-in for Compose's node constructor type (ComposeUiNode.Constructor). */
package q1;

public final class x_2 {
}
