// Stand-in for the Compose Composer under the name runtime.Composer: the one composer class, lowest of the chain.
package runtime;

public class Composer extends UiComposer implements GroupComposer, ComposeHost {
    public int compositeKeyHash;
    public boolean inserting = true;

    public Composer(compose.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    /**
     * changedBoolean and changedInstance always return true, so callers never skip, whereas
     * Compose compares the value with the stored one and returns false on a match.
     */
    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return O;
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public boolean canSkip() {
        return x();
    }

    public void skipRest() {
    }

    public Object read(Object local) {
        return consume(local);
    }
}
