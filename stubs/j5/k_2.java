// Stand-in for a Compose toolkit class (ui.platform (keyboard) (guess)), minified name j5.k_2: only the members the app calls.
package j5;

public class k_2 {
}
