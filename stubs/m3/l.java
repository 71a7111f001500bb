// Stand-in for TextDecoration (androidx.compose.ui.text.style (likely)), minified name m3.l: only the members the app calls.
package m3;

public class l {
}
