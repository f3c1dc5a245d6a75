// Stand-in for kotlin.jvm.functions.Function3 (apply = invoke).
package function;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
