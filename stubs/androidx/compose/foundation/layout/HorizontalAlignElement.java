// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope align).
package androidx.compose.foundation.layout;

/**
 * Holds no alignment, unlike foundation-layout's HorizontalAlignElement, which keeps the
 * horizontal alignment it applies.
 */
public final class HorizontalAlignElement extends compose.Mod {
}
