// Stand-in for R8-merged statics: o = the back-arrow icon, j = createFailure, z = throwOnFailure, b = LazyColumn.
package androidx.datastore.preferences.protobuf;

import compose.Ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class l0_2 {
    private static i0.e_2 arrowBack;

    public static synchronized i0.e_2 o() {
        if (arrowBack == null) {
            arrowBack = new i0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }

    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(contentPadding, content): every item is composed, each in a group of its index. */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed) {
        t.b_2 scope = new t.b_2();
        ((Function1<Object, ?>) content).invoke(scope);
        J.p_2 c = Ui.composer(composer);
        c.begin("LazyColumn");
        int index = 0;
        // Composes every item at once, whereas Compose's LazyColumn composes only the items in
        // view as it scrolls.
        for (Object[] item : scope.items) {
            for (int i = 0; i < (Integer) item[0]; i++, index++) {
                c.start(index, null);
                ((Function4<Object, Object, Object, Object, ?>) item[1]).invoke(Ui.ROW_SCOPE, i, composer, 0);
                c.end();
            }
        }
        c.end();
    }
}
