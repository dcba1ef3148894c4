/* Stand-in for Kotlin's Function2 under its second name: the same type as i4.p_2. */
package functions;

public interface BinaryFunction extends i4.p_2 {
    Object invoke(Object arg1, Object arg2);

    @Override
    default Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
