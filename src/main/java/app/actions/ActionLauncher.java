/*
 * Wraps a no-argument action around a context and a video id. The variant fixed at construction
 * decides what each call to invoke does: it either opens the video in the YouTube app, or hands
 * both values to another routine and returns that routine's result.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import permissionui.b_2;
import app.alarm.time.v_2;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements Function0 {
    public final Context context;
    public final String videoId;
    public final int variant;

    /**
     * The two-argument form always gets variant 0, so it builds the launcher that opens the video
     * directly.
     */
    public ActionLauncher(Context context, String videoId) {
        this.variant = 0;
        this.videoId = videoId;
        this.context = context;
    }

    public ActionLauncher(int variant, Context context, String videoId) {
        this.variant = variant;
        this.context = context;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Context context = this.context;
                String videoId = this.videoId;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=".concat(videoId)));
                // Pinning the package means the intent can only go to the YouTube app. If that app
                // is missing, startActivity throws ActivityNotFoundException, which is swallowed,
                // so the call does nothing and still returns Unit.
                intent.setPackage("com.google.android.youtube");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1, like any value above it in the default branch, passes the context and
                // id on unchanged and returns whatever that call gives back.
                return b_2.l(this.context, this.videoId);
            default: {
                return v_2.M(this.context, this.videoId);
            }
        }
    }
}
