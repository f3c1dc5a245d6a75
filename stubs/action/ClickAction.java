// Stand-in for kotlin.jvm.functions.Function0 under the name action.ClickAction.
package action;

public interface ClickAction extends S4.a_2 {
}
