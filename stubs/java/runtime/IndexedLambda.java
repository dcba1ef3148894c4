/* Stand-in for the next-match lambda of Kotlin's rangesDelimitedBy (reached only by a branch that never runs). */
package runtime;

import java.util.List;

public final class IndexedLambda {
    public IndexedLambda(int kind, List<String> delimiters) {
    }
}
