// Stand-in for the colour a section's placeholder box is drawn with, under the name
// app.section.LayoutConfig.
package app.section;

public class LayoutConfig {
    public final long size;

    public LayoutConfig(long size) {
        this.size = size;
    }
}
