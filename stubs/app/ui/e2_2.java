// Stand-in for an unidentified minified Compose class (app.ui.e2_2): only what app.settings4.ActionRunner kind 20
// reads, a() a progress fraction (0 to 1).
package app.ui;

public interface e2_2 {
    float a();
}
