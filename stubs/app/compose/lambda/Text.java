// Stand-in for a Compose toolkit class (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.Text: only the members the app calls.
package app.compose.lambda;

public class Text {
}
