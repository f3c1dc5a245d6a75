// Stand-in for Guava AbstractFuture.Waiter (a type only).
package futures;

public abstract class WaiterNode {
}
