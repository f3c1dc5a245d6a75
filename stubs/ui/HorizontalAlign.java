// Stand-in for Alignment.Horizontal under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign extends HorizontalAlignment {
}
