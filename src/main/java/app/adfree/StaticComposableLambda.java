/*
 * Shared composable bodies selected by index: index 0 shows the remove_ads string as text, and any
 * other index shows an icon from l0_2.o(). AdFreeComposables wraps the two instances as header and
 * footer blocks.
 */
package app.adfree;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconViews;
import material.TextViews;

import runtime.ComposeHost;

import resources.ComposeStrings;

import androidx.datastore.preferences.protobuf.l0_2;

public final class StaticComposableLambda implements Function2 {

    /**
     * Index 0 renders the text; INSTANCE2, with index 1, falls to the default branch and renders
     * the icon.
     */
    public static final StaticComposableLambda INSTANCE1 = new StaticComposableLambda(0);
    public static final StaticComposableLambda INSTANCE2 = new StaticComposableLambda(1);
    public final int index;

    public StaticComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                ComposeHost composer = (ComposeHost) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer can
                // skip; for example, changed 2 skips, but changed 3 does not, since 3 & 11 = 3.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    TextViews.text(ComposeStrings.stringFor(R.string.remove_ads, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default: {
                ComposeHost composer = (ComposeHost) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    IconViews.icon(l0_2.o(), null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
