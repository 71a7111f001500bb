// Stand-in for androidx.compose.ui.text.style.TextAlign (m3.k_2) under the name app.style.DefaultLambda.
package app.style;

public class DefaultLambda extends m3.k_2 {
    public DefaultLambda(int value) {
        super(value);
    }
}
