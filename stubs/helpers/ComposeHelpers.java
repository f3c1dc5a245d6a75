// Stand-in for R8-outlined Compose helpers under the name helpers.ComposeHelpers (updateKeyHash = apply the key hash, decorate = weight(1f)).
package helpers;

public final class ComposeHelpers extends b.b_2 {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        y(hash, composer, value, setter);
    }

    public static compose.Mod decorate(Object modifier) {
        return I(modifier);
    }
}
