/*
 * Singleton that exposes Request.DEFAULT as a shared default request constant.
 */
package app.core;

import l1.Request;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();

    public static final Request DEFAULT_REQUEST = Request.DEFAULT;
}
