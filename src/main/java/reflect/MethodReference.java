/*
 * Adds no behaviour: invoke dispatches by id and receiver exactly as m.c_2 does.
 */
package reflect;

/** The arity-1 method reference under the name the settings screen uses. */
public final class MethodReference extends m.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
