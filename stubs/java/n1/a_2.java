/* Stand-in for a library static helper c taking a name. */
package n1;

public final class a_2 {
    public static void c(String name) {
    }
}
