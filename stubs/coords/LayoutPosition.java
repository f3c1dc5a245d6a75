// Stand-in for Compose LayoutCoordinates as onPlaced receives them.
package coords;

public interface LayoutPosition {
}
