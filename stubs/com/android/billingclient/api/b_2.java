// Stand-in for the billing library's BillingClientImpl under its minified name. It binds to the
// Play Store's billing service as the library does; no such service exists here, so setup ends
// with "billing unavailable" unless a test provides one. Once connected it answers as the stand-in
// store (BillingClient): it lists each product asked for, finds the store's purchases (m_2), and
// answers each launched purchase as not bought (the user cancelled). Fields: a = connection state
// (0 none, 1 connecting, 2 connected, 3 closed), b = library version, d = broadcast manager (none),
// e = context, g = the service, h = the service connection, l = acknowledging supported, v = the
// executor of its calls.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends a_2 {
    public int a;
    public final String b = "7.1.1";
    public u_2 d;
    public final Context e;
    public Object g;
    public p_2 h;
    public final boolean l = true;
    public ExecutorService v;
    public final k_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public b_2(l2.e_2 pendingPurchases, Context context, k_2 listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    @Override
    public final boolean a() {
        return a == 2 && g != null && h != null;
    }

    @Override
    public final g_2 b(Activity activity, a1.C0_2 params) {
        g_2 result = a() ? new g_2(BillingClient.BillingResponseCode.USER_CANCELED, "") : s_2.j;
        h(q_2.a(2, 2, result));
        main.post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    @Override
    public final void c(D0.g_2 params, ProductDetailsListener detailsListener) {
        if (!a()) {
            h(q_2.a(2, 7, s_2.j));
            detailsListener.onProductDetailsResponse(s_2.j, Collections.emptyList());
            return;
        }
        if (g(() -> {
            detailsListener.onProductDetailsResponse(s_2.i, BillingClient.details(params.products));
            return null;
        }, 30000L, () -> detailsListener.onProductDetailsResponse(s_2.k, Collections.emptyList()), d()) == null) {
            g_2 result = f();
            h(q_2.a(25, 7, result));
            detailsListener.onProductDetailsResponse(result, Collections.emptyList());
        }
    }

    public final Handler d() {
        return main;
    }

    public final g_2 f() {
        return (a == 0 || a == 3) ? s_2.j : s_2.h;
    }

    public final Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (v == null) {
            v = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            Future future = v.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public final void h(Object event) {
        Log.v("BillingClient", String.valueOf(event));
    }

    public final void i(Object event) {
        Log.v("BillingClient", String.valueOf(event));
    }
}
