// Stand-in for foundation's BringIntoViewResponder (bringChildIntoView suspends: it returns the marker or a result).
package support;

public interface ScrollResponder {
    geometry.Bounds calculateRectForParent(geometry.Bounds rect);

    Object bringChildIntoView(providers.RectSupplier rect, kotlin.coroutines.Continuation continuation);
}
