// Stand-in for androidx.compose.ui.text.style.TextAlign (m3.k_2) under the name app.style.VisualTransform.
package app.style;

public class VisualTransform extends m3.k_2 {
    public VisualTransform(int value) {
        super(value);
    }
}
