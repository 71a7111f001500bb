// Stand-in for a Compose layout scope instance (minified name app.ui.c2_2, an R8 class left in the
// app.ui package): handed to a content lambda as its receiver. The content calls nothing on it.
package app.ui;

public class c2_2 {
}
