// Stand-in for Alignment.Companion (A = Start, B = CenterHorizontally, x = Top).
package V;

public final class c_2 {
    public static final compose.Token A = new compose.Token("Start");
    public static final compose.Token B = new compose.Token("CenterHorizontally");
    public static final compose.Token x = new compose.Token("Top");
}
