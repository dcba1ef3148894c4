/* Stand-in for Kotlin's AbstractCollection. */
package x3;

public abstract class a_2 {
}
