// Stand-in for Guava AbstractFuture.Listener (a type only).
package futures;

public abstract class ListenerNode {
}
