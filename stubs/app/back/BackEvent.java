// Stand-in for androidx.activity.BackEventCompat under the name app.back.BackEvent: the real event,
// read through its getters.
package app.back;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat event;

    public BackEvent(BackEventCompat event) {
        this.event = event;
    }

    public float getTouchX() {
        return event.getTouchX();
    }

    public float getTouchY() {
        return event.getTouchY();
    }

    public float getProgress() {
        return event.getProgress();
    }

    public int getSwipeEdge() {
        return event.getSwipeEdge();
    }
}
