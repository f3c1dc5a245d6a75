// Stand-in for a semantics cache slot that nothing reads or writes.
package semantics;

public final class SemanticsStore {
}
