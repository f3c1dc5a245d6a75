// Stand-in for the Compose Composer interface under the name runtime.GroupComposer.
package runtime;

public interface GroupComposer {
    void startRestartGroup(int key);

    Object consume(Object local);

    ScopeUpdateScope endRestartGroup();

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    int getCompoundKeyHash();

    LocalMap currentLocalMap();

    void startNode();

    boolean getInserting();

    void createNode(node.NodeFactory factory);

    void useNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);

    void startReplaceGroup(int key);
}
