// Stand-in for androidx.compose.runtime.State as the decompiled code names it.
package J;

public interface X0_2 {
    Object getValue();
}
