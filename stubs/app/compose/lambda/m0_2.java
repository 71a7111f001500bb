// Stand-in for ui.text.TextLayoutResult (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.m0_2: only the members the app calls.
package app.compose.lambda;

public class m0_2 {
}
