/* Stand-in for Kotlin's collectionSizeOrDefault (reached only by a branch that never runs). */
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items) {
        return 10;
    }
}
