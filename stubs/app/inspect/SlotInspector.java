// Stand-in for the Compose tooling inspector over one composer, under the name app.inspect.SlotInspector.
package app.inspect;

public class SlotInspector {
    public final app.core.ComposerScope composer;

    public SlotInspector(app.core.ComposerScope composer) {
        this.composer = composer;
    }
}
