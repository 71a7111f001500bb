// Stand-in for an unidentified Compose toolkit class under the name app.ui.ValueModel (R8 renamed its package):
// the value a material3 menu (app.sheet.MenuViews) is shown for; no member of it is called.
package app.ui;

public class ValueModel {
}
