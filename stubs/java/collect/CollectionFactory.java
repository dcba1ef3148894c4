/* Stand-in for Kotlin's setOf, listOf and ListBuilder build: java.util collections. */
package collect;

import builders.BuildableList;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionFactory {
    public static <T> Set<T> setOf(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static BuildableList build(BuildableList list) {
        return list;
    }
}
