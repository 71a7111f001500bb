// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (minified name m6.c_2):
// b() is its dispatcher.
package m6;

public interface c_2 {
    Object b();
}
