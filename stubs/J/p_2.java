// Stand-in for the Compose Composer as the decompiled code names it; this top class holds the stand-in's composer work.
package J;

import compose.Host;
import compose.Node;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** inserting: always true in the stand-in, every pass builds the tree anew. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;
    public final Host host;
    private final Node root = new Node("Root");
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private int pendingRead = -1;

    private static final class Group {
        final String path;
        Node node;
        int cursor;
        final Map<Integer, Integer> counts = new HashMap<>();

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    protected p_2(Host host) {
        this.host = host;
        stack.push(new Group("", root));
        sync();
    }

    protected void sync() {
        P = stack.peek().path.hashCode();
    }

    public Node rootNode() {
        return root;
    }

    private Node parentNode() {
        for (Group group : stack) {
            if (group.node != null) {
                return group.node;
            }
        }
        return root;
    }

    /** Opens a group; a group's path is the keys of the enclosing groups, each with its count among equal siblings. */
    public void start(int key, Node node) {
        Group top = stack.peek();
        int count = top.counts.merge(key, 1, Integer::sum) - 1;
        stack.push(new Group(top.path + "/" + key + "." + count, node));
        pendingRead = -1;
        sync();
    }

    public void end() {
        if (stack.size() > 1) {
            stack.pop();
        }
        pendingRead = -1;
        sync();
    }

    /** A node of a material call, with a group for what it holds. */
    public Node begin(String type) {
        Node node = parentNode().add(new Node(type));
        start(type.hashCode(), node);
        return node;
    }

    public Node leaf(String type) {
        return parentNode().add(new Node(type));
    }

    public Object consume(Object local) {
        if (host.locals.containsKey(local)) {
            return host.locals.get(local);
        }
        return ((runtime.ProvidedLocal) local).defaultValue();
    }

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public boolean e(int value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public void S(int key) {
        start(key, null);
    }

    /** startRestartGroup. */
    public void Y(int key) {
        // Opens a plain group only, whereas Compose's startRestartGroup also sets up a recompose
        // scope, so here no group recomposes on its own.
        start(key, null);
    }

    /** endRestartGroup: the scope that keeps the restart block. */
    public runtime.ScopeUpdateScope r() {
        end();
        return new runtime.ScopeUpdateScope();
    }

    public void p(boolean isNode) {
        end();
    }

    public Object H() {
        Group group = stack.peek();
        int index = group.cursor++;
        pendingRead = index;
        String key = group.path + "#" + index;
        host.touched.add(key);
        return host.slots.containsKey(key) ? host.slots.get(key) : k_2.a;
    }

    public void d0(Object value) {
        Group group = stack.peek();
        int index = pendingRead >= 0 ? pendingRead : group.cursor++;
        pendingRead = -1;
        String key = group.path + "#" + index;
        host.touched.add(key);
        host.slots.put(key, value);
    }

    public n0_2 m() {
        return n0_2.INSTANCE;
    }

    public void W() {
        start(125, null);
    }

    public void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Group top = stack.pop();
        parentNode().add(node);
        top.node = node;
        stack.push(top);
    }

    public void g0() {
    }

    /** The node that the Updater setters write to. */
    public Node current() {
        return parentNode();
    }
}
