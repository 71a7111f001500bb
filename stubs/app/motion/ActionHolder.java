// Stand-in for the Play in-app review library's ReviewManager (value = its review client):
// requestReview gives a review info that shows nothing, and launchReviewFlow completes at once
// without showing anything, as the library does for such a review.
package app.motion;

import android.app.Activity;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class ActionHolder<T> {
    public final T value;

    public ActionHolder(T value) {
        this.value = value;
    }

    public final Deferred<Object> requestReview() {
        return CompletableDeferredKt.CompletableDeferred(new ReviewInfo(true));
    }

    public final Deferred<Unit> launchReviewFlow(Activity activity, Object reviewInfo) {
        return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    }

    /** ReviewInfo: a no-op one asks nothing of the user. */
    public static final class ReviewInfo {
        public final boolean isNoOp;

        ReviewInfo(boolean isNoOp) {
            this.isNoOp = isNoOp;
        }
    }
}
