// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name j3.c_2): w is the
// font family resolver (f3.e_2), B the list of resolved typefaces that may still change (TypefaceDirtyTrackerLinkedList, bb.g_2).
package j3;

public class c_2 {
    public Object w = new f3.e_2();
    public bb.g_2 B;
}
