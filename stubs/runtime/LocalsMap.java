// Stand-in for CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
