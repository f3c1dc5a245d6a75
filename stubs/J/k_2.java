// Stand-in for Composer.Companion (a = Composer.Empty).
package J;

public final class k_2 {
    public static final V_2 a = new V_2();
}
