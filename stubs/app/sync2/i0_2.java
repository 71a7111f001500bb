// Stand-in for foundation.text.KeyboardActions (foundation.text (renamed) (guess)), minified name app.sync2.i0_2: only the members the app calls.
package app.sync2;

public class i0_2 {
}
