// Stand-in for androidx.glance.appwidget.action.ActionCallback as the decompiled code calls it (minified o5.a_2): a = onAction.
package o5;

public abstract class a_2 {
    public abstract Object a(Object context, Object continuation);
}
