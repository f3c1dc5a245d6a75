/*
 * Button content that formats the remove_ads_for string resource with the captured label and shows
 * it as 18sp text. Resources come from the Context composition local, and the body is skipped when
 * the changed bits masked with 0x51 equal 16 and the composer can skip.
 */
package app.adfree;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextViews;

import runtime.ComposeHost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import scopes.RowContentScope;

public final class ButtonLabelContent implements Function3 {

    public final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope button = (RowContentScope) scopeArg;
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope receiver must be non-null, or this call throws.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed & 0x51) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            Object[] args = {label};
            composer.read(AndroidCompositionLocals_androidKt.a);
            // The label is the only format argument, copied into a one-element array.
            String buttonText = ((Context) composer.read(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.remove_ads_for, Arrays.copyOf(args, 1));
            TextViews.text(buttonText, null, 0, units.TextUnits.sp(18), null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
