// Stand-in for kotlin.jvm.functions.Function1 (l = invoke).
package S4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
