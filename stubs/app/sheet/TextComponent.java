// Stand-in for material3 Icon (=app.sheet.g2_2) (= z0 (material3), package renamed (likely)), minified name app.sheet.TextComponent: only the members the app calls.
package app.sheet;

public class TextComponent {
}
