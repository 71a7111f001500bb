// Stand-in for a Compose defaults object whose float constant a gesture lambda reads (options.FloatDefaults):
// the read only makes sure the object is initialised; the value itself is not used.
package options;

public final class FloatDefaults {
    private FloatDefaults() {
    }

    public static final float scale = 1.0F;
}
