/* Stand-in for Compose's LayoutDirection. */
package l2;

public enum i_2 {
    Rtl
}
