// Stand-in for a Compose toolkit class (foundation lazy/semantics (renamed) (guess)), minified name app.coroutine3.a1_2: only the members the app calls.
package app.coroutine3;

public class a1_2 {
}
