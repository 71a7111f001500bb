/*
 * Stands in for androidx.navigationevent.NavigationEventHandler (not among the served libraries) under the
 * minified name com.google.android.gms.internal.ads.vw that the decompiled code gives it: a back handler with
 * its info, its two enabled states (b, c) and the gesture callbacks its subclasses override.
 */
package com.google.android.gms.internal.ads;

public abstract class vw {
    public final app.keys.HandlerKey a;
    public final Object b = new app.activity.BackToggle(true);
    public final Object c = new app.flags.EnabledFlag(true);

    protected vw(app.keys.HandlerKey info) {
        this.a = info;
    }

    /** isBackEnabled */
    public boolean m() {
        return ((app.activity.BackToggle) b).isEnabled();
    }

    /** onBackCancelled */
    public void n() {
    }

    /** onBackCompleted */
    public void o() {
    }

    /** onBackProgressed */
    public void p(app.activity.BackGesture event) {
    }

    /** onBackStarted */
    public void q() {
    }
}
