/*
 * Holds one click action chosen by index, with two untyped slots whose meaning depends on that
 * index. invoke casts the slots only when it runs, so a wrong pairing shows up as a
 * ClassCastException at click time, not at construction. ToggleAction reuses this class unchanged.
 */
package B1;

import android.app.Activity;

import app.adfree.AdFreeState;
import app.adfree.AdFreeViewModel;
import app.settings.SettingsViewModel;

import J.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers merged by index. 1 and 2 close the menu held in second, then run the action in
 * first. 3 flips the accurate-result setting of the view model in first. 4 starts the ad-free
 * purchase from the activity in first for the view model in second.
 */
public class k_2 implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public k_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
            // The menu state is set to false before the action runs, so it is already false while
            // the action executes.
            case 2:
                ((a0_2) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                break;
            case 3:
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                // The new value is the negation of the stored one: true stored sends false to
                // onAccurateResultCheckChanged, and false stored sends true.
                viewModel.onAccurateResultCheckChanged(!(Boolean) ((runtime.WritableState) this.second).getValue());
                break;
            // Every index other than 1, 2 and 3 reaches the purchase branch, index 4 included.
            default:
                AdFreeViewModel adFreeViewModel = (AdFreeViewModel) this.second;
                AdFreeState state = (AdFreeState) adFreeViewModel.state.getValue();
                // Without product details nothing is launched, so a click before a product is
                // known has no effect.
                if (state.productDetails != null) {
                    p5.d_2.a.a("launchBillingFlow");
                    adFreeViewModel.billingClient.client.launchBillingFlow((Activity) this.first, state.productDetails);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
