/*
 * Installs a composable body as an activity's content. It reuses an existing ContentView that is
 * already the first child of the content frame; otherwise it creates one, tags the decor view with
 * the activity as its lifecycle, view-model-store and saved-state owners where those are missing,
 * and then sets it as the content view.
 */
package app.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.u0_2;

import app.compat.BaseActivity;
import app.composables.ComposableBody;
import app.platform.ContentView;
import app.saved.SavedStateLookup;

import com.rensalor.cozytimer.R;

public abstract class ComposeActivityHelper {
    /**
     * Layout parameters used when attaching a newly created ContentView.
     */
    public static final ViewGroup.LayoutParams WrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    public static void setComposeContent(BaseActivity activity, ComposableBody content) {
        View rootView = activity.getWindow().getDecorView();
        ViewGroup contentParent = (ViewGroup) rootView.findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is checked for reuse.
        View existingChild = contentParent.getChildAt(0);
        ContentView composeView = existingChild instanceof ContentView ? (ContentView) existingChild : null;
        if (composeView != null) {
            // Both branches clear the parent composition context before setting content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ContentView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each tag is set only when the lookup finds nothing, so existing owners are kept. The
            // tags are applied before setContentView attaches the view, so they are already there
            // when it joins the window.
            if (u0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (u0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (SavedStateLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(composeView, WrapContentParams);
        }
    }
}
