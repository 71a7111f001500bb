// Stand-in for a Compose fun interface that yields a float on demand, under the name app.ui.FloatSource.
package app.ui;

public interface FloatSource {
    float getValue();
}
