// Stand-in for R8-outlined Compose helpers under the name support.ComposeSupport (applyCompositeKeyHash = apply the key hash, decorate = weight(1f)).
package support;

public final class ComposeSupport extends b.b_2 {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y(hash, composer, value, setter);
    }

    public static compose.Mod decorate(Object modifier) {
        return I(modifier);
    }
}
