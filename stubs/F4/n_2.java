// Stand-in for kotlin.Lazy as the decompiled code names it.
package F4;

public interface n_2 extends kotlin.Lazy<Object> {
}
