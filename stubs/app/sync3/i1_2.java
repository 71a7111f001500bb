// Stand-in for androidx.glance.appwidget.RemoteViewsRoot (R8 name app.sync3.i1_2): the root of a Glance app widget's tree; its children are in b.
package app.sync3;

public class i1_2 extends l5.k_2 {
}
