// Stand-in for androidx.compose.ui.platform.ComposeView (minified name r2.i1_2): a view whose content is
// composed into the plain tree (nothing is drawn). Its composition runs on the lifecycle of the
// context that owns the view (an activity, or a service such as the timer's overlay), and ends when
// the view leaves its window.
package r2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import composetree.Composition;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class i1_2 extends FrameLayout {
    private Composition composition;

    public i1_2(Context context) {
        super(context);
    }

    /** setContent */
    public void setContent(Object content) {
        // Composes at once; Compose's ComposeView waits until the view is attached to a window.
        if (composition == null || composition.isDisposed()) {
            Context context = getContext();
            CoroutineScope scope = context instanceof LifecycleOwner
                    ? LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) context)
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            composition = new Composition(context, this, scope);
        }
        composition.setContentLambda(content);
    }

    /** The composition this view shows, or null before setContent. */
    public Composition composition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
