/*
 * Click action for one preset: it hands the preset to the selection callback and then runs the
 * dismiss callback. The view model is therefore updated before the dismiss handler runs.
 */
package app.talvitia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PresetDismissAction implements Function0 {
    public final m.c_2 onPresetSelected;
    public final PresetItem preset;
    public final Function0 onDialogDismissClicked;

    public PresetDismissAction(m.c_2 onPresetSelected, PresetItem preset, Function0 onDialogDismissClicked) {
        this.onPresetSelected = onPresetSelected;
        this.preset = preset;
        this.onDialogDismissClicked = onDialogDismissClicked;
    }

    @Override // Function0
    public final Object invoke() {
        m.c_2 onPresetSelected = this.onPresetSelected;
        PresetItem preset = this.preset;
        Function0 onDialogDismissClicked = this.onDialogDismissClicked;
        Intrinsics.checkNotNullParameter(onDialogDismissClicked, "$onDialogDismissClicked");
        // Selection runs first; if it throws, the dismiss callback is not reached.
        onPresetSelected.invoke(preset);
        onDialogDismissClicked.invoke();
        return Unit.INSTANCE;
    }
}
