/*
 * Declares a single composition local whose default comes from DefaultFactory(10).
 */
package app.host;

import app.core.LocalKey;
import sync.DefaultFactory;

public abstract class ComposeLocals {
    public static final LocalKey DefaultLocal = new LocalKey(new DefaultFactory(10));
}
