// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.l6_2: only the members the app calls.
package app.sheet;

public class l6_2 {
    /** bodyLarge */
    public final app.compose.lambda.p0_2 j;

    public l6_2(app.compose.lambda.p0_2 bodyLarge) {
        this.j = bodyLarge != null ? bodyLarge : app.compose.lambda.p0_2.d;
    }
}
