// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callable2.
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
