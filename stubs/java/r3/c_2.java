/* Stand-in for a library object made from a name. */
package r3;

public final class c_2 {
}
