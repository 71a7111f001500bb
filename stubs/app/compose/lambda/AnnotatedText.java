// Stand-in for a Compose toolkit class (= b3 (ui.text), renamed (guess)), minified name app.compose.lambda.AnnotatedText: only the members the app calls.
package app.compose.lambda;

public class AnnotatedText {
    public String text;

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }
}
