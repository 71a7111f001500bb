// Stand-in for androidx.glance.appwidget.EmittableSizeBox (R8 name app.sync3.y_2): the node that holds one tree per widget size; its children are in b.
package app.sync3;

public class y_2 extends l5.k_2 {
}
