// Stand-in for a measure cache slot that nothing reads or writes.
package styling;

public final class MeasureStore {
}
