package hostevent;

import android.app.Activity;

/** An item was picked on a screen hosted by activity; value is the picked item's value. */
public final class ActivityEvent {
    public final Activity activity;
    public final String value;

    public ActivityEvent(Activity activity, String value) {
        // A null activity throws NullPointerException here. value may be null.
        activity.getClass();
        this.activity = activity;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ActivityEvent(activity=" + activity + ", value=" + value + ")";
    }
}
