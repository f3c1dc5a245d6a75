/*
 * Renders the preset row at a given index, for use as an items content lambda. It shows the
 * preset's name as full-width text and makes it clickable with a PresetDismissAction. That action
 * is remembered and rebuilt only when the selection callback, the preset or the dismiss callback
 * changes, or when nothing is stored yet.
 */
package app.talvitia;

import G.X0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PresetListContent implements Function4 {
    public final List presets;
    public final m.c_2 onPresetSelected;
    public final Function0 onDialogDismissClicked;

    public PresetListContent(List presets, m.c_2 onPresetSelected, Function0 onDialogDismissClicked) {
        this.presets = presets;
        this.onPresetSelected = onPresetSelected;
        this.onDialogDismissClicked = onDialogDismissClicked;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.x()) {
            composer.N();
        } else {
            // index must lie within presets, or List.get throws IndexOutOfBoundsException.
            PresetItem presetItem = (PresetItem) this.presets.get(index);
            String name = presetItem.name;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-759346123);
            m.c_2 onPresetSelected = this.onPresetSelected;
            // The non-short-circuit | makes every composer.g call run, even after an earlier one
            // returns true.
            boolean selectionChanged = composer.g(onPresetSelected) | composer.g(presetItem);
            Function0 onDialogDismissClicked = this.onDialogDismissClicked;
            boolean anyChanged = selectionChanged | composer.g(onDialogDismissClicked);
            Object remembered = composer.H();
            if (anyChanged || remembered == J.k_2.a) {
                remembered = new PresetDismissAction(onPresetSelected, presetItem, onDialogDismissClicked);
                composer.d0(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.p(false);
            X0_2.b(name,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(fillMaxWidth, null, onItemClick, 7), 16, 12),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
