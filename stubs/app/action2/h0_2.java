// Stand-in for = pe.h0_2 (stringResource) (app.action2.h0_2 = pe.h0_2 (ui.res) (likely)), minified name app.action2.h0_2: only the members the app calls.
package app.action2;

public class h0_2 {
}
