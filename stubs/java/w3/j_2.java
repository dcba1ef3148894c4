/* Stand-in for Kotlin's Unit (a is its one instance). */
package w3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
