// Stand-in for androidx.compose.material3.Typography under the name sheet.TextStyles: the
// Typography$default constructor given bodyLarge only; the other styles keep their defaults.
package sheet;

public class TextStyles {
    public final app.compose.lambda.p0_2 bodyLarge;

    public TextStyles(app.compose.lambda.p0_2 bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge != null ? bodyLarge : app.compose.lambda.p0_2.d;
    }
}
