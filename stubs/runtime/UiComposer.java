// Stand-in for the Compose Composer under the name runtime.UiComposer (aliases of J.p_2).
package runtime;

public class UiComposer extends J.p_2 {
    public int compoundKeyHash;
    public boolean inserting = true;

    protected UiComposer(compose.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return x();
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd skips the rest of the current group's
     * content.
     */
    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public LocalsMap currentLocals() {
        return m();
    }

    public void startNode() {
        W();
    }

    public void createNode(nodes.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return H();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        S(key);
    }
}
