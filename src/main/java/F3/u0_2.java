/*
 * Builds the home screen's Compose UI. b lays out a scaffold whose top bar takes its actions from
 * MainScreenContent 0 and whose body is HomeScreenContent. a and b each keep one Boolean state
 * that starts false. a's state drives the overflow menu; b's is shared by the top-bar actions and
 * the body for the preset dialog. f wraps MainScreenContent 1 as a card and hands it, with the
 * dismiss callback, to G.n0_2.
 */
package F3;

import A1.A_2;

import J.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.talvitia.HomeScreenContent;
import app.talvitia.HomeViewModel;
import app.talvitia.MainScreenContent;
import app.talvitia.MenuScaffoldContent;
import app.talvitia.NavigationContent;
import app.talvitia.ScreenLambdas;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's composables: a the overflow menu, b the home screen, f the preset dialog. */
public final class u0_2 {
    public static void a(Object modifier, Function0 onFirstItem, A1.h_2 onSecondItem, J.p_2 composer, int changed) {
        composer.S(-1476548375);
        Object remembered = composer.H();
        // A new false state is made and passed to d0 only when H yields J.k_2.a. Any other value
        // from H is taken as the existing state object.
        if (remembered == J.k_2.a) {
            remembered = J.b_2.m(Boolean.FALSE);
            composer.d0(remembered);
        }
        a0_2 expanded = (a0_2) remembered;
        // C_2 with index 3 writes true, so clicking the icon sets expanded.
        material.Controls.iconButton(new B1.C_2(expanded, 3), null, false, null, ScreenLambdas.lambda8, composer, 196608);
        // G.e_2.a gets the current expanded value and a C_2 with index 4, which writes false.
        // MenuScaffoldContent receives both item callbacks and the same expanded state.
        G.e_2.a((Boolean) expanded.getValue(), new B1.C_2(expanded, 4), new MenuScaffoldContent(onFirstItem, onSecondItem, expanded), composer);
        composer.p(false);
    }

    public static void b(A_2 navController, HomeViewModel viewModel, A1.h_2 onResultActionClick, A1.h_2 onSettingsClick, J.p_2 composer, int changed) {
        composer.Y(-1306390513);
        // The four text sources go through u1_2.g one by one, and the results are handed unchanged
        // to HomeScreenContent.
        a0_2 screenSizeText = u1_2.g(viewModel.screenSizeText, composer);
        a0_2 screenHeightText = u1_2.g(viewModel.screenHeightText, composer);
        a0_2 screenWidthText = u1_2.g(viewModel.screenWidthText, composer);
        a0_2 ppiResultText = u1_2.g(viewModel.ppiResultText, composer);
        Object remembered = composer.H();
        if (remembered == J.k_2.a) {
            remembered = J.b_2.m(Boolean.FALSE);
            composer.d0(remembered);
        }
        a0_2 showPresetDialog = (a0_2) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // actions is built once per call and captured by the topBar lambda. The app bar's action
        // slot therefore gets the settings callback and the preset-dialog flag.
        R.d_2 actions = new R.d_2(-1917470384, true, new MainScreenContent(0, onSettingsClick, showPresetDialog));
        Function2 topBar = (c, flags) -> {
            material.AppBars.topAppBar(ScreenLambdas.lambda0, null, null, actions, 0.0f, null, null, c, 390, 242);
            return Unit.INSTANCE;
        };
        material.ScaffoldLayout.scaffold(null, new R.d_2(1504117105, true, topBar), null, null, null, 0, 0L, 0L, null,
                new R.d_2(-1108716687, true, new HomeScreenContent(viewModel, onResultActionClick, screenSizeText, screenHeightText, screenWidthText, ppiResultText, context, showPresetDialog)),
                composer, 805306416, 509);
        // When r() returns a scope, its updateScope is set to a NavigationContent built from this
        // call's arguments and changed flags. This is the same kind of object e_2 uses as the HOME
        // content.
        runtime.ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new NavigationContent(navController, viewModel, onResultActionClick, onSettingsClick, changed);
        }
    }

    public static void f(Function0 onDismissRequest, m.c_2 onPresetSelected, J.p_2 composer, int changed) {
        // The card content is MainScreenContent 1 with the selection callback and the dismiss
        // callback. It is built before the lambda that uses it, once per call.
        R.d_2 card = new R.d_2(-588129413, true, new MainScreenContent(1, onPresetSelected, onDismissRequest));
        Function2 content = (c, flags) -> {
            G.n0_2.b(null, card, c);
            return Unit.INSTANCE;
        };
        // The same onDismissRequest reaches both G.n0_2.d and, through the card, MainScreenContent
        // 1.
        G.n0_2.d(onDismissRequest, new R.d_2(-1316346187, true, content), composer);
    }
}
