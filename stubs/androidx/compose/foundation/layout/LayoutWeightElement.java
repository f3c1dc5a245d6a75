// Stand-in for foundation-layout's LayoutWeightElement (weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
