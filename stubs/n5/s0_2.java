// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver's widget as the decompiled code calls it (minified n5.s0_2): e = the widget, d/a/b/c = update, delete, an action by name, an action with extras.
package n5;

public abstract class s0_2 {
    public abstract Object e();
    public abstract Object d(Object scope, Object context, int[] ids, Object continuation);
    public abstract Object a(Object scope, Object context, int[] ids, Object continuation);
    public abstract Object b(Object scope, Object context, String first, String second, Object continuation);
    public abstract Object c(Object scope, Object context, Object tag, Object extras, Object continuation);
}
