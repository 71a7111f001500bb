// Stand-in for a Compose toolkit class (foundation.text (renamed) (guess)), minified name app.sync2.w0_2: only the members the app calls.
package app.sync2;

public class w0_2 {
}
