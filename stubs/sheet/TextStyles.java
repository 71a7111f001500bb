// Stand-in for androidx.compose.material3.Typography under the name sheet.TextStyles: the
// Typography$default constructor given bodyLarge only; the other styles keep their defaults. It is
// the Typography stand-in app.sheet.l6_2.
package sheet;

public class TextStyles extends app.sheet.l6_2 {
    public final app.compose.lambda.p0_2 bodyLarge;

    public TextStyles(app.compose.lambda.p0_2 bodyLarge, int defaults) {
        super(bodyLarge);
        this.bodyLarge = this.j;
    }
}
