// Stand-in for kotlin.jvm.functions.Function0 (c = invoke).
package S4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
