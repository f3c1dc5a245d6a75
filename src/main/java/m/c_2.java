/*
 * Turns UI callbacks into view-model calls. invoke picks the target method by id, casts the stored
 * receiver and the argument to match, then returns Unit.
 */
package m;

import app.settings.SettingsViewModel;
import app.talvitia.HomeViewModel;
import app.talvitia.PresetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Method references of arity 1, merged by id. 1 to 3 are the home text fields, 4 is the preset
 * choice, 5 is the settings checkbox. a0.g_2 adds the arity-0 ones.
 */
public class c_2 implements Function1 {
    /**
     * Of these fields, invoke reads only receiver and id.
     */
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 1:
                ((HomeViewModel) this.receiver).onScreenSizeTextChange((String) value);
                break;
            case 2:
                ((HomeViewModel) this.receiver).onScreenHeightTextChange((String) value);
                break;
            case 3:
                ((HomeViewModel) this.receiver).onScreenWidthTextChange((String) value);
                break;
            case 4:
                ((HomeViewModel) this.receiver).onPresetSelected((PresetItem) value);
                break;
            // Every id other than 1 to 4 lands here, so the receiver must be a SettingsViewModel
            // and the argument a Boolean. Ids 1 to 3 need a String and id 4 a PresetItem, or the
            // cast throws ClassCastException.
            default:
                ((SettingsViewModel) this.receiver).onAccurateResultCheckChanged((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
