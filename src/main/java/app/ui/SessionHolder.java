/*
 * Pairs an AtomicReference, null at start, with a fresh si.c_2 for each holder.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {

    public final AtomicReference sessionRef = new AtomicReference(null);
    public final si.c_2 queue = new si.c_2();
}
