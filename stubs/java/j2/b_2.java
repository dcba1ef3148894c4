/* Stand-in for Compose's ShaderBrushSpan: brush d, size state f. */
package j2;

public final class b_2 {
    public y0.l_2 d;
    public d0.l1_2 f;
}
