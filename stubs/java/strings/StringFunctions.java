/* Stand-in for Kotlin's kotlin.text string functions: String methods. r4.g_2 is the same thing under short names. */
package strings;

public class StringFunctions {
    public static boolean isBlank(CharSequence s) {
        return s.toString().isBlank();
    }

    public static CharSequence trim(CharSequence s) {
        return s.toString().strip();
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        String text = s.toString();
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(ignoreCase, i, other, 0, other.length())) return i;
        }
        return -1;
    }

    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, startIndex);
    }
}
