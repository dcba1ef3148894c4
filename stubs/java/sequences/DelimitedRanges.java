/* Stand-in for Kotlin's DelimitedRangesSequence (reached only by a branch that never runs). */
package sequences;

import runtime.IndexedLambda;

public final class DelimitedRanges {
    public DelimitedRanges(CharSequence input, IndexedLambda getNextMatch) {
    }
}
