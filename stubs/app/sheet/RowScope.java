// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.RowScope: only the members the app calls.
package app.sheet;

public class RowScope {
}
