// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Keeps no direction or fraction, unlike foundation-layout's FillElement.
 */
public final class FillElement extends compose.Mod {
}
