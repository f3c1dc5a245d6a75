// Stand-in for materializeModifier (materialize): the stand-in's modifiers need no materializing.
package ui;

public final class Modifiers {
    public static compose.Mod materialize(Object composer, Object modifier) {
        // Composer is ignored.
        return compose.Mod.of(modifier);
    }
}
