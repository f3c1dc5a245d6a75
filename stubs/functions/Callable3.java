// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callable3 (the same type as ThreeArgFunction).
package functions;

public interface Callable3 extends ThreeArgFunction {
}
