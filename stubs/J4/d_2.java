// Stand-in for kotlin.coroutines.Continuation as the decompiled code names it.
package J4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
