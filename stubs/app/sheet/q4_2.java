// Stand-in for material3 SheetValue (Expanded/PartiallyExpanded/Hidden) (= z0 (material3), package renamed (likely)), minified name app.sheet.q4_2: only the members the app calls.
package app.sheet;

public class q4_2 {
}
