// Stand-in for PaddingValues under the name layouts.Insets.
package layouts;

public interface Insets {
}
