/*
 * Holds the calculator state and computes pixels per inch from a diagonal size and a pixel height
 * and width. The three inputs live in string state flows. Every change handler writes its flow and
 * then calls updatePpiResult, which parses all three inputs and publishes either the PPI and a
 * formatted result string or a reset of both. The class also handles the n4.e_2 billing callbacks
 * and exposes two buffered channels as flows. It starts two coroutines in the view-model scope
 * when constructed.
 */
package app.talvitia;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.D1_2;
import com.vaibhavlakhera.ppicalc.R;

import d5.y_2;

import java.text.DecimalFormat;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel implements n4.e_2 {
    public final l4.k_2 preferenceHelper;
    public final Context context;
    public final d2.c_2 billing;
    /**
     * Each …State field and its twin point to the same flow object, so a write through either one
     * is seen through both.
     */
    public final MutableStateFlow screenSizeTextState;
    public final MutableStateFlow screenSizeText;
    public final MutableStateFlow screenHeightTextState;
    public final MutableStateFlow screenHeightText;
    public final MutableStateFlow screenWidthTextState;
    public final MutableStateFlow screenWidthText;
    public final MutableStateFlow ppiState;
    public final MutableStateFlow ppi;
    public final MutableStateFlow ppiResultTextState;
    public final MutableStateFlow ppiResultText;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow isLoading;
    /**
     * Both channels are buffered with SUSPEND on overflow, so a sender waits rather than drops
     * once the buffer is full. receiveAsFlow gives each element to only one collector.
     */
    public final Channel<Unit> purchaseChannel;
    public final Flow<Unit> purchaseFlow;
    public final Channel<Unit> billingChannel;
    public final Flow<Unit> billingFlow;
    public final Lazy decimalFormat;
    /**
     * Assigned only by onPresetSelected; auto-detect, typing and clear leave these at the last
     * preset's values.
     */
    public int selectedHeight;
    public int selectedWidth;
    /**
     * Chooses between the two formatting branches of updatePpiResult; nothing in this class
     * assigns it.
     */
    public boolean useDecimalFormat;

    public HomeViewModel(l4.k_2 preferenceHelper, Context context, d2.c_2 billing) {
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferenceHelper = preferenceHelper;
        this.context = context;
        this.billing = billing;
        // All texts start empty and ppi starts at 0.0, which is the same state updatePpiResult
        // produces for invalid input.
        MutableStateFlow screenSize = StateFlowKt.MutableStateFlow("");
        this.screenSizeTextState = screenSize;
        this.screenSizeText = screenSize;
        MutableStateFlow screenHeight = StateFlowKt.MutableStateFlow("");
        this.screenHeightTextState = screenHeight;
        this.screenHeightText = screenHeight;
        MutableStateFlow screenWidth = StateFlowKt.MutableStateFlow("");
        this.screenWidthTextState = screenWidth;
        this.screenWidthText = screenWidth;
        MutableStateFlow ppiValue = StateFlowKt.MutableStateFlow(Double.valueOf(0.0d));
        this.ppiState = ppiValue;
        this.ppi = ppiValue;
        MutableStateFlow ppiResult = StateFlowKt.MutableStateFlow("");
        this.ppiResultTextState = ppiResult;
        this.ppiResultText = ppiResult;

        Boolean bool = Boolean.FALSE;
        this.isLoadingState = StateFlowKt.MutableStateFlow(bool);
        this.isLoading = isLoadingState;

        this.purchaseChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.purchaseFlow = FlowKt.receiveAsFlow(purchaseChannel);

        this.billingChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.billingFlow = FlowKt.receiveAsFlow(billingChannel);

        // Lazily created decimal format
        this.decimalFormat = D1_2.o(new D1.b_2(3));

        // Both coroutines are launched from the constructor in viewModelScope, so they are
        // cancelled when the view model is cleared.
        y_2.t(ViewModelKt.getViewModelScope(this), null, new o_2(this, null), 3);
        y_2.t(ViewModelKt.getViewModelScope(this), null, new p_2(this, null), 3);
    }

    @Override
    public final void a() {
    }

    @Override // n4.e_2
    public final void b(i2.e_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // A non-zero response code ends the billing connection and clears billing.listener without
        // launching q_2.
        if (result.a != 0) {
            p5.d_2.a.a(b.b_2.s("Billing response code not OK: ", result.b));
            d2.c_2 billing = this.billing;
            ((i2.b_2) billing.client).b();
            billing.listener = null;
            return;
        }
        y_2.t(ViewModelKt.getViewModelScope(this), null, new q_2(this, null), 3);
    }

    @Override // n4.e_2
    public final void c() {
        // Ends the client connection and drops the listener, the same steps as the failure path of
        // b.
        d2.c_2 billing = this.billing;
        ((i2.b_2) billing.client).b();
        billing.listener = null;
    }

    public final void updatePpiResult() {
        Double screenSize = StringsKt.toDoubleOrNull((String) screenSizeTextState.getValue());
        Double screenHeight = StringsKt.toDoubleOrNull((String) screenHeightTextState.getValue());
        Double screenWidth = StringsKt.toDoubleOrNull((String) screenWidthTextState.getValue());
        MutableStateFlow ppiState = this.ppiState;
        MutableStateFlow ppiResultTextState = this.ppiResultTextState;
        // All three values must be strictly positive. Zero or negative input resets both outputs,
        // which also keeps the division from using a zero size.
        if (screenSize != null && screenHeight != null && screenWidth != null && screenSize > 0.0 && screenHeight > 0.0 && screenWidth > 0.0) {
            // Pixels along the diagonal divided by the diagonal size
            double ppiValue = Math.sqrt(screenWidth * screenWidth + screenHeight * screenHeight) / screenSize;
            Object currentPpi;
            // Each compare-and-set loop retries until no other write slipped in between, so the
            // end state equals a plain set of the new value.
            do {
                currentPpi = ppiState.getValue();
            } while (!ppiState.compareAndSet(currentPpi, ppiValue));
            if (useDecimalFormat) {
                Object currentText;
                String text;
                do {
                    currentText = ppiResultTextState.getValue();
                    // The text is rebuilt inside the loop, so formatting and the resource lookup
                    // can run more than once under contention.
                    text = context.getString(R.string.result_ppi, ((DecimalFormat) decimalFormat.getValue()).format(ppiValue));
                } while (!ppiResultTextState.compareAndSet(currentText, text));
            } else {
                Object currentText;
                String text;
                do {
                    currentText = ppiResultTextState.getValue();
                    // Without decimal formatting, the value passes through G4.n_2.B and
                    // String.valueOf before going into the same result_ppi string.
                    text = context.getString(R.string.result_ppi, String.valueOf(G4.n_2.B(ppiValue)));
                } while (!ppiResultTextState.compareAndSet(currentText, text));
            }
        } else {
            // Invalid input sets ppi back to 0.0 and the result text to empty.
            Object currentPpi;
            do {
                currentPpi = ppiState.getValue();
            } while (!ppiState.compareAndSet(currentPpi, 0.0d));
            Object currentText;
            do {
                currentText = ppiResultTextState.getValue();
            } while (!ppiResultTextState.compareAndSet(currentText, ""));
        }
    }

    public final void onScreenSizeTextChange(String text) {
        screenSizeTextState.setValue(text);
        updatePpiResult();
    }

    public final void onScreenHeightTextChange(String text) {
        screenHeightTextState.setValue(text);
        updatePpiResult();
    }

    public final void onScreenWidthTextChange(String text) {
        screenWidthTextState.setValue(text);
        updatePpiResult();
    }

    /** Fills the fields from this display: its pixels, and the diagonal in inches from the pixels and xdpi/ydpi. */
    public final void onAutoDetectClicked() {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        double widthInches = metrics.widthPixels / (double) metrics.xdpi;
        double heightInches = metrics.heightPixels / (double) metrics.ydpi;
        double diagonal = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
        // Rounds the diagonal to two decimals: 6.4237 becomes round(642.37) = 642, and 642 / 100.0
        // = 6.42.
        screenSizeTextState.setValue(String.valueOf(Math.round(diagonal * 100) / 100.0));
        screenHeightTextState.setValue(String.valueOf(metrics.heightPixels));
        screenWidthTextState.setValue(String.valueOf(metrics.widthPixels));
        // The three flows are written without recomputing in between, so this single call sees all
        // the new values together.
        updatePpiResult();
    }

    public final void onClearClicked() {
        // With all three texts empty, every parse returns null, so the recompute resets ppi to 0.0
        // and the result to an empty string.
        screenSizeTextState.setValue("");
        screenHeightTextState.setValue("");
        screenWidthTextState.setValue("");
        updatePpiResult();
    }

    public final void onPresetSelected(PresetItem preset) {
        // Only height and width change; the size text keeps its earlier value, so the result stays
        // empty until a positive size is present.
        selectedHeight = preset.height;
        selectedWidth = preset.width;
        screenHeightTextState.setValue(String.valueOf(preset.height));
        screenWidthTextState.setValue(String.valueOf(preset.width));
        updatePpiResult();
    }

    /**
     * Replaces the loading flag through a compare-and-set loop, retrying until the swap succeeds.
     */
    public final void setLoading(boolean loading) {
        MutableStateFlow state = isLoadingState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, loading));
    }
}
