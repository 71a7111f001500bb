// Stand-in for a Compose toolkit class (androidx.compose.ui (sure)), minified name r1.ContentSource: only the members the app calls.
package r1;

public class ContentSource {
}
