/* Stand-in for Material3's minimum interactive size local and its two alignment lines. */
package app.zentetro.layout;

public final class MinimumSizeLocals {
    public static o1.g_2 heightOffsetLine;
    public static runtime.LocalKey minimumSize;
    public static o1.e0_2 widthOffsetLine;
}
