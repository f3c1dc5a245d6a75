/*
 * Reruns showResultScreen with the view model, navigation controller and entry captured at
 * construction; the constructor's tag argument is not stored.
 */
package screens;

import app.settings.SettingsViewModel;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the settings screen (showResultScreen). */
public final class ResultScreenRestart implements Function2 {
    public final SettingsViewModel viewModel;
    public final navigation.NavigationController navController;
    public final navigation.NavigationEntry entry;
    public final int changed;

    public ResultScreenRestart(SettingsViewModel viewModel, navigation.NavigationController navController, navigation.NavigationEntry entry, int changed, int tag) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // As in RestartBlock, 1 is ORed into changed before J.b_2.v, and the composer passed in
        // must be a runtime.GroupComposer.
        ComposeHelpers.showResultScreen(viewModel, navController, entry, (runtime.GroupComposer) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
