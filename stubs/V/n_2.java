// Stand-in for Modifier.Companion (a = the empty modifier) as the decompiled code names it.
package V;

public final class n_2 extends compose.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
