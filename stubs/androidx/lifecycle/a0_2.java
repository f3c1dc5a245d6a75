// Stand-in for androidx.lifecycle.ViewModel as the decompiled code names it (g = onCleared).
package androidx.lifecycle;

public class a0_2 extends ViewModel {
    public void g() {
    }

    @Override
    protected void onCleared() {
        g();
    }
}
