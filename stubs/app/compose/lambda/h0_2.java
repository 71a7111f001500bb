// Stand-in for ui.text.SpanStyle (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.h0_2: only the members the app calls.
package app.compose.lambda;

public class h0_2 {
}
