/*
 * Stands in for androidx.navigationevent.NavigationEventInfo (not among the served libraries) under the name
 * app.keys.HandlerKey that the decompiled code gives it: what a back handler says about itself.
 */
package app.keys;

public abstract class HandlerKey {
    protected HandlerKey() {
    }
}
