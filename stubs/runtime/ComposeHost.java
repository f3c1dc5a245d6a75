// Stand-in for the Compose Composer under the name runtime.ComposeHost (canSkip, skipRest, read = consume).
package runtime;

public interface ComposeHost {
    boolean canSkip();

    void skipRest();

    Object read(Object local);
}
