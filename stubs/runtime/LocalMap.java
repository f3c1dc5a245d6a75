// Stand-in for CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
