// Stand-in for androidx.appcompat.view.ActionMode (minified name m.a_2).
package m;

public abstract class a_2 extends androidx.appcompat.view.ActionMode {
}
