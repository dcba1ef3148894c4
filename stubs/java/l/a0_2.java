/* Stand-in for AndroidX's MutableObjectIntMap. */
package l;

public final class a0_2 {
}
