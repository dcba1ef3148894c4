/* Stand-in for Kotlin's EmptyMap: the instance d. */
package x3;

public abstract class s_2 implements java.util.Map {
    public static s_2 d;
}
