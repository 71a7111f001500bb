// Stand-in for foundation.text.KeyboardOptions (foundation.text (renamed) (guess)), minified name app.sync2.j0_2: only the members the app calls.
package app.sync2;

public class j0_2 {
}
