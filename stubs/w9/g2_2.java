// Stand-in for the Mobile Ads SDK's settings manager (minified; adsclient.AdsRuntime under its
// descriptive name): b(context) sets up its settings service (i), and initialising completes at
// once, handing the listeners queued in e a status with no mediation adapters.
package w9;

import android.content.Context;

import java.util.ArrayList;

import adsclient.AdsRuntime;
import adsclient.AdsService;
import adsinit.InitListener;
import adsinit.InitStatus;

public final class g2_2 extends AdsRuntime {
    private static final g2_2 INSTANCE = new g2_2();

    public final Object d = lock;
    public final ArrayList<InitListener> e = new ArrayList<>();
    public boolean f;
    public boolean g;
    public final Object h = new Object();
    public AdsService i;
    public Object a;
    public Object b;
    public Object c;

    public static g2_2 d() {
        return INSTANCE;
    }

    public final InitStatus e() {
        return new InitStatus();
    }

    public final void b(Context context) {
        if (service == null) {
            service = new AdsService();
        }
        i = service;
    }

    public final void c() {
        ArrayList<InitListener> queued;
        synchronized (d) {
            f = false;
            g = true;
            queued = new ArrayList<>(e);
            e.clear();
        }
        InitStatus status = e();
        for (InitListener listener : queued) {
            listener.applyMuteState(status);
        }
    }
}
