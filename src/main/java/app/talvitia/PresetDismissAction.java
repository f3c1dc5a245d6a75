package app.talvitia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports the preset first and dismisses the dialog second, so the selection is handed over before
 * the dialog goes away.
 */
public final class PresetDismissAction implements S4.a_2 {
    public final m.c_2 onPresetSelected;
    public final PresetItem preset;
    public final S4.a_2 onDialogDismissClicked;

    public PresetDismissAction(m.c_2 onPresetSelected, PresetItem preset, S4.a_2 onDialogDismissClicked) {
        this.onPresetSelected = onPresetSelected;
        this.preset = preset;
        this.onDialogDismissClicked = onDialogDismissClicked;
    }

    @Override // S4.a_2
    public final Object c() {
        m.c_2 onPresetSelected = this.onPresetSelected;
        PresetItem preset = this.preset;
        S4.a_2 onDialogDismissClicked = this.onDialogDismissClicked;
        Intrinsics.checkNotNullParameter(onDialogDismissClicked, "$onDialogDismissClicked");
        onPresetSelected.l(preset);
        onDialogDismissClicked.c();
        return Unit.INSTANCE;
    }
}
