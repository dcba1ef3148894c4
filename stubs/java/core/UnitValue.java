/* Stand-in for Kotlin's Unit under its second name: the same object as w3.j_2.a. */
package core;

public final class UnitValue {
    public static final w3.j_2 INSTANCE = w3.j_2.a;
}
