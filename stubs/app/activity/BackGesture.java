/*
 * Stands in for androidx.navigationevent.NavigationEvent (not among the served libraries) under the name
 * app.activity.BackGesture that the decompiled code gives it: one step of a back gesture.
 */
package app.activity;

public class BackGesture {
    public BackGesture() {
    }
}
