// Stand-in for a Compose runtime-saveable class (minified name t0.c_2, guess: a registry entry): only the members the app calls.
// a() unregisters it when its effect leaves the composition.
package t0;

public class c_2 {
    public boolean registered = true;

    /** unregister */
    public void a() {
        registered = false;
    }
}
