// Stand-in for the UMP consent SDK's component registry (minified; x(context) gives the app's one):
// e provides the form loader, h the consent information. R8 shared the name with Compose's
// anchored drag state: h = its anchors (e() reads them), g = the pending target, c = the settled
// value, a_3 = its mutator lock, i = its drag handle, r(value) sets the current value.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class d_2 {
    private static d_2 registry;
    private static Context registryApp;

    public Object e;
    public Object h;
    public Object g;
    public Object c;
    public Object a_3;
    public Object i;
    public Object currentValue;

    public static synchronized d_2 x(Context context) {
        Context app = context.getApplicationContext();
        if (registry == null || registryApp != app) {
            d_2 components = new d_2();
            components.e = new e7_2(q_2::new);
            components.h = new e7_2(() -> new c3_2(app));
            registry = components;
            registryApp = app;
        }
        return registry;
    }

    public final app.flow3.Anchors e() {
        return (app.flow3.Anchors) ((androidx.compose.runtime.State) h).getValue();
    }

    public final void r(Object value) {
        currentValue = value;
    }
}
