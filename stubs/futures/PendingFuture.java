// Stand-in for Guava AbstractFuture (a type only).
package futures;

public abstract class PendingFuture {
}
