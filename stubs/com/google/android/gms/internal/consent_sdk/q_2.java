// Stand-in for the UMP consent SDK's form loader (minified): d holds the loaded form, shown only
// while the consent information says the privacy options form is required; b is its executor.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public final AtomicReference<m_2> d = new AtomicReference<>(new m_2());
    public final Executor b = Runnable::run;
}
