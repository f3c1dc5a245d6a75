// Stand-in for R8-merged statics: o = lazy, r = rememberScrollState, x = verticalScroll, a = NavHost(navController, builder).
package com.google.android.gms.internal.measurement;

import A1.A_2;
import A1.f;
import A1.z_2;

import compose.Mod;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class D1_2 {
    public static Lazy<Object> o(Object initializer) {
        return LazyKt.lazy((Function0<Object>) initializer);
    }

    public static Object r(Object composer) {
        // Returns an empty modifier, not the ScrollState that Compose's rememberScrollState
        // remembers, so no scroll position is kept.
        return Mod.EMPTY;
    }

    public static Mod x(Object modifier, Object scrollState) {
        // Adds no scrolling, unlike Compose's verticalScroll.
        return Mod.of(modifier);
    }

    /**
     * NavHost: builds the graph, shows the current entry's route in a group of that entry, and while
     * the back stack holds more than one entry lets system back pop it.
     */
    public static void a(Object modifier, Object navController, Object builder, Object composer, int changed) {
        A_2 nav = (A_2) navController;
        J.p_2 c = (J.p_2) composer;
        z_2 graph = new z_2();
        ((Function1<Object, ?>) builder).invoke(graph);
        if (nav.manager.backStack.isEmpty()) {
            nav.navigate(graph.startDestination);
        }
        c.begin("NavHost");
        f entry = nav.current();
        c.start(entry.id, null);
        ((Function3<Object, Object, Object, ?>) graph.routes.get(entry.p.p.e)).invoke(entry, composer, 0);
        c.end();
        Function2 onBack = (progress, continuation) -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.ComposeHelpers.installBackHandler(nav.manager.backStack.size() > 1, onBack, (runtime.GroupComposer) composer, 0);
        c.end();
    }
}
