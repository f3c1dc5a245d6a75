// Stand-in for a Compose arrangement or alignment under the name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
