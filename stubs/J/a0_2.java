// Stand-in for androidx.compose.runtime.MutableState as the decompiled code names it.
package J;

public interface a0_2 extends X0_2 {
    void setValue(Object value);
}
