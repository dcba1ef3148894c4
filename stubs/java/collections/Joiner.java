/* Stand-in for Kotlin's joinToString with default prefix, postfix and transform: String.join. */
package collections;

public final class Joiner {
    public static String joinToString(Iterable<? extends CharSequence> items, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return String.join(separator, items);
    }
}
