/* Stand-in for Compose's PressInteraction.Press. */
package r;

public final class h_2 implements e_2 {
}
