/* Stand-in for Kotlin's KProperty (type only). */
package p4;

public interface b_2 {
}
