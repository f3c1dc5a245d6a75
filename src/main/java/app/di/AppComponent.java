/*
 * Builds the app's shared objects on demand. Each provider field wraps a SwitchingProvider with
 * its own id in DoubleCheck, and the typed getters cast whatever get returns.
 * SwitchingProvider.get builds the object for its id from the component's context and DataStore
 * scope. close cancels that scope; MainActivity calls it in onDestroy after disposing the
 * composition.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import inject.Provider;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's object graph: the preference helper, the billing manager and the analytics helper,
 * each made once through a DoubleCheck.
 */
public final class AppComponent {
    public final Context context;
    /** The DataStore's scope; cancelling it releases the file for the next component. */
    public final CoroutineScope dataStoreScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /**
     * These initializers run before the constructor body assigns context. SwitchingProvider reads
     * component.context only inside get, so a get during construction would see null.
     */
    public final Provider preferenceHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
    public final Provider billingManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    public final Provider analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));

    public AppComponent(Context context) {
        // Only the application context is kept, so objects built from it do not hold the activity
        // that created the component.
        this.context = context.getApplicationContext();
    }

    public preferences.PreferenceHelper preferenceHelper() {
        return (preferences.PreferenceHelper) preferenceHelperProvider.get();
    }

    public purchases.BillingManager billingManager() {
        return (purchases.BillingManager) billingManagerProvider.get();
    }

    public helpers.AnalyticsHelper analyticsHelper() {
        return (helpers.AnalyticsHelper) analyticsHelperProvider.get();
    }

    public void close() {
        // Cancelling with a null cause stops any DataStore work still running on the scope, so the
        // preference helper should not be used after close.
        CoroutineScopeKt.cancel(dataStoreScope, null);
    }

    /** Makes the component's objects by id: 0 the preference helper, 1 the billing manager, 2 the analytics helper. */
    public static final class SwitchingProvider implements ScopedProvider {
        public final AppComponent component;
        public final int id;

        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            // Ids other than 0 and 1 all build the analytics helper.
            switch (id) {
                case 0:
                    // Arguments in order: a null corruption handler, an empty migration list, the
                    // component's scope, and a file lambda. The lambda resolves
                    // datastore/settings.preferences_pb under the files directory only when
                    // DataStore asks for it.
                    return new preferences.PreferenceHelper(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), component.dataStoreScope,
                            () -> new File(component.context.getFilesDir(), "datastore/settings.preferences_pb")));
                case 1:
                    return new purchases.BillingManager();
                default:
                    return new helpers.AnalyticsHelper(component.context);
            }
        }
    }
}
