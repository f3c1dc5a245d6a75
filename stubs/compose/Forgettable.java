// Compose stand-in: a remembered value that is told when it leaves the composition (RememberObserver.onForgotten).
package compose;

public interface Forgettable {
    void onForgotten();
}
