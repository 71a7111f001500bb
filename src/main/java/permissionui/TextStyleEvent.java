package permissionui;

import androidx.customview.widget.ViewDragHelper;

/**
 * Base of the events of the text style and auto-start condition screens; the swipe-to-dismiss
 * drag callback shares it, so it is a drag helper callback as well.
 */
public abstract class TextStyleEvent extends ViewDragHelper.Callback {

    @Override
    public boolean tryCaptureView(android.view.View child, int pointerId) {
        return false;
    }
}
