/*
 * View model for the ad-free screen that publishes AdFreeState through a state flow and reacts to
 * billing callbacks. The constructor starts in a loading state, registers itself as the billing
 * manager's listener and opens the connection. A failed setup only clears loading, and a
 * successful one launches SetupFinishedJob in the view model scope. A purchase marks the state
 * purchased and not loading, then launches PurchaseCompletedJob, and onCleared disconnects and
 * detaches the listener.
 */
package app.adfree;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.BillingConnection;
import billing.ConnectionCallback;
import billing.SetupResult;

import coroutines.Launchers;

import helpers.AnalyticsHelper;
import helpers.PreferenceHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import listeners.BillingListener;

import purchases.BillingManager;

public final class AdFreeViewModel extends ViewModel implements BillingListener {
    public final PreferenceHelper preferenceHelper;
    public final BillingManager billingClient;
    public final AnalyticsHelper analyticsHelper;
    public final MutableStateFlow mutableState;
    /**
     * Exposes the same flow object as mutableState, so readers see every update made through it.
     */
    public final MutableStateFlow state;
    public boolean connected;

    public AdFreeViewModel(PreferenceHelper preferenceHelper, BillingManager billingClient, AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        this.preferenceHelper = preferenceHelper;
        this.billingClient = billingClient;
        this.analyticsHelper = analyticsHelper;
        this.mutableState = StateFlowKt.MutableStateFlow(new AdFreeState(true, false, null));
        this.state = this.mutableState;
        // The listener is assigned before connect is called, and it is cleared again in onCleared.
        billingClient.listener = this;
        logging.Logger.ROOT.debug("startBillingConnection");
        ConnectionCallback listener = new ConnectionCallback(11, this);
        ((BillingConnection) billingClient.client).connect(listener);
    }

    @Override
    public final void onSetupFinished(SetupResult result) {
        MutableStateFlow mutableState;
        AdFreeState state;
        Intrinsics.checkNotNullParameter(result, "result");
        // Any nonzero result code is treated as a failed setup.
        if (result.code != 0) {
            // Compare-and-set retries if the value changed between read and write; mask 6 keeps
            // the purchased flag and sets loading to false.
            do {
                mutableState = this.mutableState;
                state = (AdFreeState) mutableState.getValue();
            } while (!mutableState.compareAndSet(state, AdFreeState.copy((AdFreeState) this.mutableState.getValue(), false, 6)));
            return;
        }
        logging.Logger.ROOT.debug("onSetupFinished");
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, new SetupFinishedJob(this, null), 3);
    }

    @Override
    public final void onPurchased() {
        MutableStateFlow mutableState;
        AdFreeState state;
        // Mask 4 forces the purchased flag to true and loading to false before the follow-up job
        // starts.
        do {
            mutableState = this.mutableState;
            state = (AdFreeState) mutableState.getValue();
        } while (!mutableState.compareAndSet(state, AdFreeState.copy((AdFreeState) this.mutableState.getValue(), false, 4)));
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, new PurchaseCompletedJob(this, null), 3);
    }

    @Override
    public final void onConnectionLost() {
    }

    @Override
    public final void onCleared() {
        BillingManager billing = this.billingClient;
        ((BillingConnection) billing.client).disconnect();
        billing.listener = null;
    }
}
