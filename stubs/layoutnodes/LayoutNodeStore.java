// Stand-in for a layout-node cache slot that nothing reads or writes.
package layoutnodes;

public final class LayoutNodeStore {
}
