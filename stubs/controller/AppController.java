// Stand-in for kotlin.jvm.functions.Function0 under the name controller.AppController.
package controller;

public interface AppController extends S4.a_2 {
}
