// Stand-in for Glance's StartActivityClassAction under the name app.action.ActivityAction: hands on to
// androidx.glance.action.StartActivityActionKt.actionStartActivity.
package app.action;

public final class ActivityAction extends ActionRef {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityAction(Class activityClass, androidx.glance.action.ActionParameters parameters) {
        super(androidx.glance.action.StartActivityActionKt.actionStartActivity(activityClass, parameters));
    }
}
