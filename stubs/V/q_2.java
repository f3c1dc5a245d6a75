// Stand-in for androidx.compose.ui.Modifier as the decompiled code names it (h = then).
package V;

public interface q_2 extends ui.UiModifier {
    q_2 h(q_2 other);
}
