// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name z0.l5_2 (= app.sheet.l5_2).
package z0;

public final class l5_2 {
    public static final app.sheet.l5_2 StartToEnd = app.sheet.l5_2.StartToEnd;
    public static final app.sheet.l5_2 EndToStart = app.sheet.l5_2.EndToStart;
    public static final app.sheet.l5_2 Settled = app.sheet.l5_2.Settled;
}
