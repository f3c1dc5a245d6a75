// Stand-in for androidx.lifecycle.LifecycleOwner as the decompiled code names it.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
