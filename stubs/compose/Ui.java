// Compose stand-in: what the material and foundation calls add to the tree; the name-bound stand-ins call these.
package compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static final Object ROW_SCOPE = new Scope();
    /**
     * Both scopes share one object here, unlike Compose, which has separate Row and Column scope
     * instances.
     */
    public static final Object COLUMN_SCOPE = ROW_SCOPE;
    public static final r.L_2 NO_PADDING = new r.L_2(0, 0, 0, 0);

    /** RowScope, ColumnScope and LazyItemScope receivers. */
    static final class Scope implements r.S_2, r.t_2, scopes.RowContentScope, t.c_2 {
    }

    public static J.p_2 composer(Object composer) {
        return (J.p_2) composer;
    }

    public static String string(Object composer, int id) {
        Object context = composer(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return ((Context) context).getString(id);
    }

    public static Node text(Object composer, String text, Object modifier) {
        Node node = composer(composer).leaf("Text");
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    public static Node icon(Object composer, Object vector) {
        Node node = composer(composer).leaf("Icon");
        node.text = String.valueOf(vector);
        return node;
    }

    public static void leaf(Object composer, String type) {
        composer(composer).leaf(type);
    }

    /** Runs a slot lambda: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static void slot(Object composer, Object content, Object scope) {
        Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    public static Node container(Object composer, String type, Object modifier, Object content, Object scope) {
        J.p_2 c = composer(composer);
        Node node = c.begin(type);
        node.modifier = modifier;
        slot(composer, content, scope);
        c.end();
        return node;
    }

    public static Node button(Object composer, String type, Object onClick, boolean enabled, Object content) {
        J.p_2 c = composer(composer);
        Node node = c.begin(type);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        slot(composer, content, ROW_SCOPE);
        c.end();
        return node;
    }

    public static void textField(Object composer, String value, Object onValueChange, Object label) {
        J.p_2 c = composer(composer);
        Node node = c.begin("TextField");
        node.text = value;
        node.onValue = (Function1<Object, ?>) onValueChange;
        slot(composer, label, null);
        c.end();
    }

    public static void checkbox(Object composer, Boolean checked, Object onCheckedChange) {
        Node node = composer(composer).leaf("Checkbox");
        node.checked = checked;
        node.onValue = (Function1<Object, ?>) onCheckedChange;
    }

    public static void topAppBar(Object composer, Object title, Object navigationIcon, Object actions) {
        J.p_2 c = composer(composer);
        c.begin("TopAppBar");
        slot(composer, navigationIcon, null);
        slot(composer, title, null);
        slot(composer, actions, ROW_SCOPE);
        c.end();
    }

    public static void scaffold(Object composer, Object topBar, Object content) {
        J.p_2 c = composer(composer);
        c.begin("Scaffold");
        slot(composer, topBar, null);
        // The content gets zero padding here, unlike Material's Scaffold, which passes padding
        // that clears its top bar.
        slot(composer, content, NO_PADDING);
        c.end();
    }
}
