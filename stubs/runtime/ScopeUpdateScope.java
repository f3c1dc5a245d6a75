// Stand-in for ScopeUpdateScope: keeps the restart block; the stand-in recomposes whole, so it is only held.
package runtime;

public final class ScopeUpdateScope {
    public Object updateScope;
}
