// Stand-in for foundation's BringIntoViewResponder (bringChildIntoView suspends: it returns the marker or a result).
package support;

import kotlin.jvm.functions.Function0;

public interface ScrollResponder {
    geometry.Bounds calculateRectForParent(geometry.Bounds rect);

    Object bringChildIntoView(Function0 rect, kotlin.coroutines.Continuation continuation);
}
