// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
// (minified name t0.d_2): data() gives what the open text context menu shows.
package t0;

public interface d_2 {
    /** data() */
    p0.c_2 data();
}
