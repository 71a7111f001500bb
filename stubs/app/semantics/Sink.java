// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.Sink:
// write(key, value) is set(key, value); the receiver y2.z_2 is one.
package app.semantics;

public interface Sink {
    void write(y2.y_2 key, Object value);
}
