/* Stand-in for Kotlin's kotlin.text string functions under short names; the same thing as strings.StringFunctions. */
package r4;

import strings.StringFunctions;

public final class g_2 extends StringFunctions {
    public static boolean U(CharSequence s) {
        return isBlank(s);
    }

    public static CharSequence Y(CharSequence s) {
        return trim(s);
    }

    public static boolean W(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean Q(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }
}
