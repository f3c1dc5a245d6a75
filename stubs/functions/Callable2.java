// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callable2 (the same type as TwoArgFunction).
package functions;

public interface Callable2 extends TwoArgFunction {
}
