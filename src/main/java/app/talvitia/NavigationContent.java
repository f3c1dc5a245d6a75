/*
 * Wraps one call to u0_2.b, passing the navigation controller, the HomeViewModel and the two
 * A1.h_2 actions captured at construction, plus the composer and J.b_2.v(73).
 */
package app.talvitia;

import A1.A_2;

import F3.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    public final A_2 navController;
    public final HomeViewModel viewModel;
    public final A1.h_2 onAction;
    public final A1.h_2 onDismiss;

    public NavigationContent(A_2 navController, HomeViewModel homeViewModel, A1.h_2 onAction, A1.h_2 onDismiss, int i) {
        this.navController = navController;
        this.viewModel = homeViewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws. u0_2.b
        // receives J.b_2.v(73) rather than this value.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        u0_2.b(
                navController,
                viewModel,
                onAction,
                onDismiss,
                composer,
                J.b_2.v(73));
        return Unit.INSTANCE;
    }
}
