// Stand-in for PaddingValues under the name foundation.PaddingValues.
package foundation;

public interface PaddingValues {
}
