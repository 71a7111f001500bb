// Stand-in for the UMP consent SDK's ConsentInformation (minified): its update has run and found
// that consent is not required (consent_status 1 in its store a.b), so ads may be requested, and
// the privacy options form is not required (a() = 2) unless its store says it is (its
// privacy_options_requirement_status 3, which only a test's own call writes); then a form is
// available. b is its components (c = executor), c its form state (c = the form in use), e the
// lock of h (a retry request is running), i the request parameters.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class c3_2 {
    public final Store a;
    public final Components b = new Components();
    public final Forms c = new Forms();
    public final Object e = new Object();
    public boolean h;
    public final Object i = null;

    public c3_2(Context context) {
        this.a = new Store(context.getSharedPreferences("consent", Context.MODE_PRIVATE));
        a.b.edit().putInt("consent_status", 1).apply();
        if (a() == 3) {
            c.c.set(new m_2());
        }
    }

    public final int a() {
        return a.b.getInt("privacy_options_requirement_status", 2);
    }

    public final boolean b() {
        return true;
    }

    public static final class Store {
        public final SharedPreferences b;

        Store(SharedPreferences prefs) {
            this.b = prefs;
        }
    }

    public static final class Components {
        public final Executor c = Runnable::run;
    }

    public static final class Forms {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }
}
