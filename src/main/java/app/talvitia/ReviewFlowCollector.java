/*
 * Collects flow values into a HomeViewModel in one of three ways chosen by index. Index 0 reacts
 * to navigation entries whose p.p.e equals "HOME" by starting CheckReviewPromptDue. Index 1 stores
 * a Boolean as the decimal-format setting and recomputes the result. Any other index starts
 * CheckAdFreeStatus. Each emit returns Unit.INSTANCE directly without suspending itself.
 */
package app.talvitia;

import androidx.lifecycle.ViewModelKt;

import d5.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReviewFlowCollector implements FlowCollector {
    public final int index;
    public final HomeViewModel viewModel;

    public ReviewFlowCollector(HomeViewModel homeViewModel, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                // Ask for a review once the home destination is shown
                if (Intrinsics.areEqual(((A1.f) obj).p.p.e, "HOME")) {
                    p5.d_2.a.a("Request review");
                    y_2.t(
                            ViewModelKt.getViewModelScope(viewModel),
                            null,
                            new CheckReviewPromptDue(viewModel, null),
                            3);
                }
                return Unit.INSTANCE;
            case 1: {
                // A null value throws NullPointerException on unboxing. useDecimalFormat is set before updatePpiResult() runs,
                // so it sees the new value.
                boolean booleanValue = (Boolean) obj;
                viewModel.useDecimalFormat = booleanValue;
                viewModel.updatePpiResult();
                return Unit.INSTANCE;
            }
            // Any other index requires only a non-null Boolean; its value does not change what
            // happens before CheckAdFreeStatus is handed to y_2.t.
            default:
                ((Boolean) obj).getClass();
                y_2.t(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        new CheckAdFreeStatus(viewModel, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
