// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickHandler.
package callbacks;

public interface ClickHandler extends S4.a_2 {
}
