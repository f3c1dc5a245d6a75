// Stand-in for a Compose arrangement or alignment under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
