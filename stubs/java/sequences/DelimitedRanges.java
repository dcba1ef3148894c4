/* Stand-in for Kotlin's DelimitedRangesSequence, which is internal to kotlin.text (reached only by a branch that never runs). */
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import runtime.IndexedLambda;

public final class DelimitedRanges implements Sequence<Object> {
    public DelimitedRanges(CharSequence input, IndexedLambda getNextMatch) {
    }

    @Override
    public Iterator<Object> iterator() {
        return null;
    }
}
