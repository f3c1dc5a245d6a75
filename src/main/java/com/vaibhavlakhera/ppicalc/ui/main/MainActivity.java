/*
 * Sets the app up in onCreate in a fixed order. The AppComponent comes first, then the home and
 * settings view models, then a lifecycle coroutine collecting billingFlow, then the Compose host
 * with its locals. Every value from billingFlow triggers requestConsent. content runs on each
 * composition: it launches consent loading and start-time consent observation, each keyed, and
 * draws the scaffold. onDestroy disposes the host before closing the component.
 */
package com.vaibhavlakhera.ppicalc.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.adfree.AdFreeViewModel;
import app.di.AppComponent;
import app.lifecycle.LifecycleOwnerLocator;
import app.settings.SettingsViewModel;
import app.talvitia.HomeViewModel;
import app.talvitia.LoadConsentInfoKt;
import app.talvitia.MainScreenContent;
import app.talvitia.ObserveConsentOnStartKt;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's one activity. It builds the object graph and the view models, sets the composition
 * going (a scaffold around MainScreenContent 2, whose NavHost shows the screens), and turns ads on
 * once consent is gathered after the billing check.
 */
public final class MainActivity extends ComponentActivity implements backpress.BackDispatcherOwner {
    public static int O;
    /**
     * Assigned at the start of onCreate. The factory reads it every time it creates a view model.
     */
    public AppComponent component;
    public HomeViewModel homeViewModel;
    public SettingsViewModel settingsViewModel;
    /**
     * A single controller for the activity's lifetime; e_2 captures it through l() for every
     * route.
     */
    public final A1.A_2 navController = new A1.A_2();
    public compose.Host host;

    /**
     * Matches the exact requested class. Any class other than HomeViewModel and SettingsViewModel
     * gets an AdFreeViewModel. Dependencies are fetched from the component's getters at creation
     * time.
     */
    public final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (modelClass == HomeViewModel.class) {
                // The application context goes to HomeViewModel, not this activity.
                return (T) new HomeViewModel(component.preferenceHelper(), getApplicationContext(), component.billingManager());
            }
            if (modelClass == SettingsViewModel.class) {
                return (T) new SettingsViewModel(component.preferenceHelper());
            }
            return (T) new AdFreeViewModel(component.preferenceHelper(), component.billingManager(), component.analyticsHelper());
        }
    };

    /**
     * Returns the navController field; e_2 calls it once per graph build.
     */
    public A1.A_2 l() {
        return navController;
    }

    /** The view model of a back-stack entry, cleared when the entry is popped. */
    public <T extends ViewModel> T viewModel(A1.f entry, Class<T> modelClass) {
        // Builds a provider over the entry's store with this factory. get returns the instance
        // already in that store when there is one.
        return new ViewModelProvider(entry.store, factory).get(modelClass);
    }

    @Override
    public OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any ViewModelProvider.get, because factory.create reads component.
        component = new AppComponent(this);
        // These two view models are scoped to the activity, while AdFreeViewModel is scoped to a
        // back-stack entry through viewModel.
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        homeViewModel = provider.get(HomeViewModel.class);
        settingsViewModel = provider.get(SettingsViewModel.class);
        // The emitted value is never read; each emission only triggers requestConsent.
        FlowCollector onBillingChecked = (value, continuation) -> {
            requestConsent();
            return Unit.INSTANCE;
        };
        d5.y_2.t(LifecycleOwnerKt.getLifecycleScope(this), null,
                (Function2) (scope, continuation) -> homeViewModel.billingFlow.collect(onBillingChecked, (Continuation) continuation), 3);
        // A plain FrameLayout becomes the content view and is also placed in the host's locals
        // below.
        View view = new FrameLayout(this);
        setContentView(view);
        host = new compose.Host((composer, changed) -> {
            content((J.p_2) composer);
            return Unit.INSTANCE;
        });
        // All locals are filled before compose(), so content can read them on its first pass.
        host.locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), this);
        host.locals.put(AndroidCompositionLocals_androidKt.getLocalView(), view);
        host.locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        host.locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        // Called last, once every local is in place.
        host.compose();
    }

    private void content(J.p_2 composer) {
        compose.StateBox isLoading = u1_2.g(homeViewModel.isLoading, composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocator.lifecycleOwnerLocal);
        // The key is the final navController field, which never changes while this activity lives.
        runtime.Effects.launchKeyed(composer, (Function2) (scope, continuation) ->
                LoadConsentInfoKt.LoadConsentInfo(navController, homeViewModel, (Continuation) continuation), navController);
        // Keyed on the lifecycle owner that content read from LifecycleOwnerLocator; the activity
        // itself is passed as the third argument.
        runtime.Effects.launchKeyed(composer, (Function2) (scope, continuation) ->
                ObserveConsentOnStartKt.ObserveConsentOnStart(lifecycleOwner, homeViewModel, this, (Continuation) continuation), lifecycleOwner);
        material.ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new R.d_2(-1392437717, true, new MainScreenContent(2, this, isLoading)), composer, 805306416, 509);
    }

    /** Gathers ad consent; with it, Mobile Ads starts and the view model turns the banner on. */
    private void requestConsent() {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // When canRequestAds is false, the callback does nothing more and setLoading is not
        // called.
        consentInformation.gather(this, () -> {
            if (consentInformation.canRequestAds()) {
                // setLoading(true) runs in initialize's completion listener, so only after Mobile
                // Ads has finished starting.
                MobileAds.initialize(this, () -> homeViewModel.setLoading(true));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before component.close cancels the DataStore scope;
        // super.onDestroy runs last.
        host.dispose();
        component.close();
        super.onDestroy();
    }
}
