// Stand-in for kotlin.jvm.functions.Function0 returning a rect (get = invoke).
package providers;

public interface RectSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
