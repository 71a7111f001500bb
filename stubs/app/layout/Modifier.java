// Stand-in for the widget modifier under the name app.layout.Modifier.
package app.layout;

public interface Modifier {
}
