// Stand-in for a Compose arrangement or alignment under the name foundation.VerticalArrangement.
package foundation;

public interface VerticalArrangement {
}
