/*
 * Builds the ad-free route. c gets an AdFreeViewModel from the back-stack entry and passes its
 * state through u1_2.g. It then lays out a scaffold whose top bar is PreviewScreen 7 with the nav
 * controller and whose body is MenuScaffoldContent with that state, the activity and the view
 * model. d forwards to the shared purchase button, and e draws the Filled.CheckCircle icon through
 * G.U_2.a.
 */
package U2;

import A1.A_2;
import A1.f;

import app.adfree.AdFreeViewModel;
import app.talvitia.MenuScaffoldContent;
import app.ui.PreviewScreen;

import com.google.android.gms.internal.measurement.u1_2;
import com.vaibhavlakhera.ppicalc.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;

/** The ad-free screen: c is the screen, d the purchase content, e the already ad-free content. */
public final class a_2 {
    public static void c(MainActivity activity, f entry, A_2 navController, J.p_2 composer) {
        composer.S(-1193409470);
        // Because the store comes from the entry, opening AD_FREE again after it was popped yields
        // a new AdFreeViewModel.
        AdFreeViewModel viewModel = activity.viewModel(entry, AdFreeViewModel.class);
        compose.StateBox state = u1_2.g(viewModel.state, composer);
        material.ScaffoldLayout.scaffold(null, new R.d_2(-1858264093, true, new PreviewScreen(navController, 7)), null, null, null, 0, 0L, 0L, null,
                new R.d_2(1716104325, true, new MenuScaffoldContent(state, activity, viewModel)), composer, 805306416, 509);
        composer.p(false);
    }

    public static void d(Function0 onClick, boolean enabled, String price, J.p_2 composer, int changed) {
        // The composer is passed on as a ComposeHost, and PurchaseButtons casts it back to J.p_2.
        buttons.PurchaseButtons.purchaseButton((Function0) onClick, enabled, price, (runtime.ComposeHost) composer, changed);
    }

    public static void e(int changed, J.p_2 composer) {
        G.U_2.a(new i0.d_2("Filled.CheckCircle", false).b(), null, 0L, composer, 48, 12);
    }
}
