// Stand-in for materializeModifier (c): the stand-in's modifiers need no materializing.
package V;

public final class a_2 {
    public static compose.Mod c(Object composer, Object modifier) {
        // Only wraps the modifier, whereas Compose's materializeModifier also expands any composed
        // modifiers in the chain.
        return compose.Mod.of(modifier);
    }
}
