// Stand-in for = pf.m0_2 (painterResource) (m0_2 = pf.m0_2 (ui.res); w0_2 serialization? (guess)), minified name app.action3.m0_2: only the members the app calls.
package app.action3;

public class m0_2 {
}
