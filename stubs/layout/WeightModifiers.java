// Stand-in for RowScope/ColumnScope.weight under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    public static r1.p_2 weighted(androidx.compose.ui.Modifier m) {
        return r1.p_2.of(m);
    }
}
