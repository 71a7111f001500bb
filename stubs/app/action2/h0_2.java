// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed package app.action2
// (= pe.h0_2).
package app.action2;

public class h0_2 extends pe.h0_2 {
}
