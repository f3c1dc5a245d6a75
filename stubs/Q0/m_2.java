// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package Q0;

public enum m_2 {
    Ltr,
    Rtl
}
