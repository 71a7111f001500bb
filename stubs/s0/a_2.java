// Stand-in for TextContextMenuDataNode (androidx.compose.foundation.text.contextmenu (guess)), minified name s0.a_2: only the members the app calls.
package s0;

public class a_2 extends q2.y1_2 {
    /** the context menu data this node offers */
    public Object G;
}
