/*
 * Builds MainActivity's navigation graph. invoke casts its argument to z_2 and passes each of four
 * route names to z_2.a, together with a composable lambda that takes entry, composer and change
 * flags. All four routes draw on the same activity, its home view model and one navController. The
 * h_2 callbacks handed out here are what move between the routes.
 */
package A1;

import app.talvitia.NavigationContent;
import app.ui.compose.ComposeHelpers;

import com.vaibhavlakhera.ppicalc.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** NavHost graph builder (index 5): the home, details, settings and ad-free routes of the activity. */
public final class e_2 implements Function1 {
    public final int index;
    public final MainActivity activity;

    public e_2(int index, MainActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object builder) {
        z_2 graph = (z_2) builder;
        MainActivity activity = this.activity;
        // l() returns the activity's single navController field, so every route lambda and every
        // h_2 below captures the same object.
        A_2 navController = activity.l();
        graph.a("HOME", (Function3) (entry, composer, changed) -> {
            // h_2 0 becomes the result action and opens DETAILS, and h_2 1 becomes the settings
            // action and opens SETTINGS. The trailing 0 fills the slot where u0_2.b puts its own
            // changed flags when it builds a NavigationContent for its restart scope.
            return new NavigationContent(navController, activity.homeViewModel, new h_2(0, navController), new h_2(1, navController), 0).invoke(composer, 0);
        });
        graph.a("DETAILS", (Function3) (entry, composer, changed) -> {
            ComposeHelpers.sizeCalculationContent(activity.homeViewModel, navController, (runtime.GroupComposer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.a("SETTINGS", (Function3) (entry, composer, changed) -> {
            // h_2 2 falls to the last branch of h_2.invoke, so this screen's extra action
            // navigates to AD_FREE.
            ComposeHelpers.showResultScreen(activity.settingsViewModel, navController, new h_2(2, navController), (runtime.GroupComposer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.a("AD_FREE", (Function3) (entry, composer, changed) -> {
            // Only this route forwards the entry itself. a_2.c needs it to get an AdFreeViewModel
            // from that entry's store through MainActivity.viewModel.
            U2.a_2.c(activity, (f) entry, navController, (J.p_2) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
