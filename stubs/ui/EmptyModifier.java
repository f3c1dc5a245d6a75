// Stand-in for Modifier.Companion, the empty modifier.
package ui;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
