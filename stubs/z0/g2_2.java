// Stand-in for androidx.compose.material3.IconKt (minified name z0.g2_2; = app.sheet.g2_2).
package z0;

public class g2_2 extends app.sheet.g2_2 {
}
