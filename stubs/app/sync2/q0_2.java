// Stand-in for a Compose toolkit class (foundation.text (renamed) (guess)), minified name app.sync2.q0_2: only the members the app calls.
package app.sync2;

public class q0_2 {
}
