/*
 * Fills the preset dialog's list from the fixed static PRESETS list. invoke casts its scope to
 * t.b_2 and passes t.b_2.a the preset count, 7, and a single PresetListContent. That one object
 * holds the whole list and both callbacks, so every row draws from it. The list never changes, so
 * the count and the order are the same on every pass.
 */
package A1;

import app.talvitia.PresetItem;
import app.talvitia.PresetListContent;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** LazyColumn content of the preset dialog: one PresetListContent row per preset. */
public final class i_2 implements Function1 {
    /** Common phone resolutions, as height, width, name. */
    public static final List<PresetItem> PRESETS = Arrays.asList(
            new PresetItem(800, 480, "WVGA (480 x 800)"),
            new PresetItem(1280, 720, "HD (720 x 1280)"),
            new PresetItem(1920, 1080, "Full HD (1080 x 1920)"),
            new PresetItem(2400, 1080, "FHD+ (1080 x 2400)"),
            new PresetItem(2560, 1440, "QHD (1440 x 2560)"),
            new PresetItem(3200, 1440, "QHD+ (1440 x 3200)"),
            new PresetItem(3840, 2160, "4K UHD (2160 x 3840)"));
    public final int index;
    /**
     * Both callbacks are passed on untouched to PresetListContent. Nothing here calls them.
     */
    public final m.c_2 onPresetSelected;
    public final Function0 onDismiss;

    public i_2(int index, m.c_2 onPresetSelected, Function0 onDismiss) {
        this.index = index;
        this.onPresetSelected = onPresetSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        ((t.b_2) scope).a(PRESETS.size(), new PresetListContent(PRESETS, onPresetSelected, onDismiss));
        return Unit.INSTANCE;
    }
}
