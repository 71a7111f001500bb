// Stand-in for the billing library's connection to the Play Store's billing service (minified):
// c = its lock, d = ended, f = the listener told of setup and disconnection.
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class p_2 implements ServiceConnection {
    public final Object c = new Object();
    public boolean d;
    public c_2 f;
    private final b_2 client;

    public p_2(b_2 client, c_2 listener) {
        this.client = client;
        this.f = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.g = service != null ? service : name;
        client.a = 2;
        c_2 listener;
        synchronized (c) {
            listener = d ? null : f;
        }
        if (listener != null) {
            listener.onBillingSetupFinished(s_2.i);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
        client.a = 0;
        c_2 listener;
        synchronized (c) {
            listener = d ? null : f;
        }
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
