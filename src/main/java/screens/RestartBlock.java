/*
 * Reruns one of two composables with the arguments captured when the block was built; the flags
 * argument is ignored.
 */
package screens;

import app.talvitia.HomeViewModel;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ComposeHelpers' screens: tag 3 reruns labeledTextRow, any other tag sizeCalculationContent. */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int tag, Object first, Object second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the saved changed value and passes the result through J.b_2.v before
        // recomposing.
        int updated = J.b_2.v(changed | 1);
        if (tag == 3) {
            // Here first and second must be Strings; in the other branch they must be a
            // HomeViewModel and a NavigationController, or the casts throw.
            ComposeHelpers.labeledTextRow((String) first, (String) second, (runtime.GroupComposer) composer, updated);
        } else {
            ComposeHelpers.sizeCalculationContent((HomeViewModel) first, (navigation.NavigationController) second, (runtime.GroupComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
