// Stand-in for RowScope under the name scopes.RowContentScope.
package scopes;

public interface RowContentScope {
}
