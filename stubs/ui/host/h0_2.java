/*
 * Stands in for androidx.navigation.Navigator under the name ui.host.h0_2 that the decompiled code
 * gives it: the navigator h6.h0_2 under this name.
 */
package ui.host;

public class h0_2 extends h6.h0_2 {
    public h0_2(String name) {
        super(name);
    }
}
