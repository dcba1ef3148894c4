/* Stand-in for Kotlin's IntRange (reached only by a branch that never runs). */
package ranges;

public class IndexRange {
    public int first;
    public int last;
}
