// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callable3.
package functions;

public interface Callable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
