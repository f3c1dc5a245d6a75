/*
 * Implements the two composable bodies used by ComposableHolder, and the kind field picks between
 * them. Kind 0 shows the settings string as a Label, and any other kind shows an IconImage from
 * l0_2.o(). Both return Unit.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.l0_2;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconImage;
import material.Label;

import resources.StringResources;

import runtime.UiComposer;

public final class ContentFunction implements Function2 {
    public static final ContentFunction contentLambda = new ContentFunction(0);
    public static final ContentFunction previewLambda = new ContentFunction(1);
    public final int kind;

    public ContentFunction(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // For example, changed flags 2 give 2 & 11 = 2, so a skipping composer jumps to
                // the group end and nothing is emitted. Flags 3 give 3 & 11 = 3, so the body is
                // drawn.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.show(StringResources.get(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                // Uses the same skip test as the kind 0 branch.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage.show(l0_2.o(), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
