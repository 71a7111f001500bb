// Stand-in for Glance's RunCallbackAction under the name app.action.ActionCallback: hands on to
// androidx.glance.appwidget.action.RunCallbackActionKt.actionRunCallback.
package app.action;

public final class ActionCallback extends ActionRef {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionCallback(Class callbackClass, androidx.glance.action.ActionParameters parameters) {
        super(androidx.glance.appwidget.action.RunCallbackActionKt.actionRunCallback(callbackClass, parameters));
    }
}
