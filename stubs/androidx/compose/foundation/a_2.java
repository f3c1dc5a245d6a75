// Stand-in for foundation's ClickableKt (c = Modifier.clickable(onClick)).
package androidx.compose.foundation;

public class a_2 {
    public static compose.Mod c(Object modifier, Object interactionSource, Object onClick, int mask) {
        // Ignores the interaction source, whereas Compose's clickable reports press interactions
        // to it.
        return compose.Mod.clickable(modifier, (kotlin.jvm.functions.Function0<?>) onClick);
    }
}
