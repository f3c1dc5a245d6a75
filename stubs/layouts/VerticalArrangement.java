// Stand-in for a Compose arrangement or alignment under the name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
