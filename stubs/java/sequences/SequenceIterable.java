/* Stand-in for Kotlin's Sequence.asIterable (reached only by a branch that never runs). */
package sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    public SequenceIterable(DelimitedRanges sequence) {
    }

    @Override
    public Iterator<Object> iterator() {
        return null;
    }
}
