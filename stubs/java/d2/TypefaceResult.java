/* Stand-in for Compose's TypefaceResult: value d. */
package d2;

public class TypefaceResult {
    public Object d;
}
