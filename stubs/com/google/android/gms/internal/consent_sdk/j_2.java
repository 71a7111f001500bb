// Stand-in for the UMP consent SDK's form-loading task (minified): the loader gets the next form
// once the last one has been shown.
package com.google.android.gms.internal.consent_sdk;

public final class j_2 implements Runnable {
    private final int kind;
    private final q_2 loader;

    public j_2(int kind, q_2 loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.d.set(new m_2());
    }
}
