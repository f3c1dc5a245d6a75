// Stand-in for Composer.Empty under the name runtime.EmptyHolder.empty.
package runtime;

public final class EmptyHolder {
    public static final J.V_2 empty = J.k_2.a;
}
