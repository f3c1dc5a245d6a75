/*
 * Builds the home screen body from the given inner padding. It emits an outer column, then a
 * scrollable inner column holding three entries, a row of two buttons, the result text, and two
 * further buttons that appear only once the result is non-blank. Current text comes from the a0_2
 * holders passed in. Every edit or click goes to the matching HomeViewModel method, which writes
 * its state and recomputes the result. While showPresetDialog holds true, it also calls u0_2.f
 * with a remembered dismiss callback and a reference to onPresetSelected.
 */
package app.talvitia;

import B1.C_2;

import F3.u0_2;

import G.S0_2;
import G.X0_2;

import J.a0_2;
import J.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r.K_2;
import r.P_2;
import r.Q_2;

import t0.z_2;

import y.O_2;

/**
 * Implemented as a three-argument function whose arguments are the padding, the composer and a
 * flags integer. The constructor only captures what invoke reads later.
 */
public final class HomeScreenContent implements Function3 {
    public final a0_2 screenSizeText;
    public final HomeViewModel viewModel;
    /**
     * Passed unchanged to the first of the two result buttons; this class never wraps or calls it
     * itself.
     */
    public final A1.h_2 onResultActionClick;
    public final a0_2 screenHeightText;
    public final a0_2 screenWidthText;
    public final a0_2 ppiResultText;
    public final Context context;
    /**
     * Read on every invocation. The remembered dismiss callback below is built around this same
     * holder.
     */
    public final a0_2 showPresetDialog;

    public HomeScreenContent(HomeViewModel viewModel, A1.h_2 onResultActionClick, a0_2 screenSizeText, a0_2 screenHeightText, a0_2 screenWidthText, a0_2 ppiResultText, Context context, a0_2 showPresetDialog) {
        this.viewModel = viewModel;
        this.onResultActionClick = onResultActionClick;
        this.screenSizeText = screenSizeText;
        this.screenHeightText = screenHeightText;
        this.screenWidthText = screenWidthText;
        this.ppiResultText = ppiResultText;
        this.context = context;
        this.showPresetDialog = showPresetDialog;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order as padding, composer, then flags; a different order
        // from the caller fails with ClassCastException.
        K_2 innerPadding = (K_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            composer.N();
        } else {
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer column fills the available size and is inset by innerPadding before
            // anything else, so the scrollable content lays out inside the padded area.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, innerPadding);
            r.b_2 verticalArrangement = r.j_2.c;
            V.g_2 horizontalAlignment = V.c_2.A;
            // Both columns get the same verticalArrangement and horizontalAlignment, so the inner
            // column's policy is built from identical inputs.
            r.s_2 columnMeasurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node
            // sequence below and applied afterwards in this order; the inner column and the row
            // repeat the exact same sequence.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.q_2 materializedModifier = V.a_2.c(composer, paddedModifier);
            t0.j_2.n.getClass();
            z_2 nodeFactory = t0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.t(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.t(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only under composer.O or when the value read back from the
            // composer differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                b.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.t(composer, setModifier, materializedModifier);
            // Scrolling is attached to the inner column rather than the padded outer one, with
            // fillMaxSize chained after it.
            V.q_2 scrollableModifier = D1_2.x(modifier, D1_2.r(composer)).h(fillMaxSize);
            // These two values are reused for every gap below: 8 after the first two entries and
            // between the two buttons, 16 before the button row and before the result actions; 32
            // separates the buttons from the result.
            float largeSpacing = 16;
            float smallSpacing = 8;
            V.q_2 contentModifier = b.b_2.I(androidx.compose.foundation.layout.b_2.g(scrollableModifier, largeSpacing, smallSpacing));
            r.s_2 contentMeasurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            n0_2 contentLocalMap = composer.m();
            V.q_2 contentMaterialized = V.a_2.c(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, setMeasurePolicy, contentMeasurePolicy);
            J.b_2.t(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                b.b_2.y(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            J.b_2.t(composer, setModifier, contentMaterialized);
            a0_2 screenSizeText = this.screenSizeText;
            String screenSize = (String) screenSizeText.getValue();
            HomeViewModel viewModel = this.viewModel;
            // Each callback references a one-argument HomeViewModel method, so an edit stores the
            // new text and recomputes the result in one step.
            m.c_2 onScreenSizeTextChange = new m.c_2(1, viewModel, HomeViewModel.class, "onScreenSizeTextChange", "onScreenSizeTextChange(Ljava/lang/String;)V", 0, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The size entry gets O_2 with first argument 9, while height and width both use 3;
            // the second argument, 123, is the same for all.
            O_2 decimalKeyboardOptions = new O_2(9, 123);
            // The three entry calls differ only in text, callback, label lambda and O_2 value;
            // fillMaxWidth, true and the trailing flags value are the same in each.
            S0_2.a(screenSize, onScreenSizeTextChange, fillMaxWidth, false, null, ScreenLambdas.lambda1, null, decimalKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            a0_2 screenHeightText = this.screenHeightText;
            String screenHeight = (String) screenHeightText.getValue();
            m.c_2 onScreenHeightTextChange = new m.c_2(1, viewModel, HomeViewModel.class, "onScreenHeightTextChange", "onScreenHeightTextChange(Ljava/lang/String;)V", 0, 2);
            O_2 heightKeyboardOptions = new O_2(3, 123);
            S0_2.a(screenHeight, onScreenHeightTextChange, fillMaxWidth, false, null, ScreenLambdas.lambda2, null, heightKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            a0_2 screenWidthText = this.screenWidthText;
            String screenWidth = (String) screenWidthText.getValue();
            m.c_2 onScreenWidthTextChange = new m.c_2(1, viewModel, HomeViewModel.class, "onScreenWidthTextChange", "onScreenWidthTextChange(Ljava/lang/String;)V", 0, 3);
            O_2 widthKeyboardOptions = new O_2(3, 123);
            S0_2.a(screenWidth, onScreenWidthTextChange, fillMaxWidth, false, null, ScreenLambdas.lambda3, null, widthKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // The two buttons share a row, each wrapped in fillMaxWidth via b.b_2.J, with an
            // 8-unit spacer between them.
            Q_2 rowMeasurePolicy = P_2.a(r.j_2.e, V.c_2.x, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            V.q_2 rowMaterialized = V.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, setMeasurePolicy, rowMeasurePolicy);
            J.b_2.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                b.b_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.b_2.t(composer, setModifier, rowMaterialized);
            // Auto-detect overwrites all three texts from the device's display metrics and
            // recomputes, so a result can appear without typing.
            G.n0_2.a(new a0.g_2(0, viewModel, HomeViewModel.class, "onAutoDetectClicked", "onAutoDetectClicked()V", 0, 4), b.b_2.J(fillMaxWidth), false, null, null, null, null, ScreenLambdas.lambda4, composer, 805306368, 508);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(smallSpacing));
            G.n0_2.a(new a0.g_2(0, viewModel, HomeViewModel.class, "onClearClicked", "onClearClicked()V", 0, 5), b.b_2.J(fillMaxWidth), false, null, null, null, null, ScreenLambdas.lambda5, composer, 805306368, 508);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            a0_2 ppiResultText = this.ppiResultText;
            // The holder is read here for display and again for the blank check below;
            // HomeViewModel resets the text to empty on invalid input, which hides the action
            // buttons.
            String ppiResult = (String) ppiResultText.getValue();
            E0.O_2 resultTextStyle = new E0.O_2(0L, j2.a_2.l(24), I0.k_2.s, 0L, 0, 0L, 16777209);
            X0_2.b(ppiResult, new HorizontalAlignElement(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultTextStyle, composer, 0, 1572864, 65532);
            composer.S(397597056);
            // The action buttons are shown only once there is a result
            if (!StringsKt.isBlank((String) ppiResultText.getValue())) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                HorizontalAlignElement resultActionElement = new HorizontalAlignElement();
                R.d_2 resultActionLabel = ScreenLambdas.lambda6;
                // The first action uses the caller's callback. The second builds a fresh
                // ShareAppAction on each composition; it captures the holders rather than their
                // strings, so sharing reads the values at click time.
                G.n0_2.a(onResultActionClick, resultActionElement, false, null, null, null, null, resultActionLabel, composer, 805306368, 508);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                HorizontalAlignElement shareElement = new HorizontalAlignElement();
                G.n0_2.a(new ShareAppAction(context, screenSizeText, screenHeightText, screenWidthText, ppiResultText), shareElement, false, null, null, null, null, ScreenLambdas.lambda7, composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.S(1271933985);
            a0_2 showPresetDialog = this.showPresetDialog;
            // The dismiss callback is built only when the value read back equals J.k_2.a, and is
            // then stored with d0. Later recompositions reuse that same instance.
            if ((Boolean) showPresetDialog.getValue()) {
                composer.S(1271937172);
                Object remembered = composer.H();
                if (remembered == J.k_2.a) {
                    remembered = new C_2(showPresetDialog, 4);
                    composer.d0(remembered);
                }
                Function0 onDismissRequest = (Function0) remembered;
                composer.p(false);
                // Choosing a preset calls HomeViewModel.onPresetSelected, which replaces height
                // and width but leaves the size text as entered.
                u0_2.f(onDismissRequest,
                        new m.c_2(1, viewModel, HomeViewModel.class, "onPresetSelected",
                        "onPresetSelected(Lcom/example/ppicalc/ui/home/PresetItem;)V", 0, 4), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
