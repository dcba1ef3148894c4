/* Stand-in for a Compose clickable node: onClick w. */
package p;

public final class l_2 {
    public i4.a_2 w;
}
