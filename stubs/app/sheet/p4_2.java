// Stand-in for material3 SheetState (= z0 (material3), package renamed (likely)), minified name app.sheet.p4_2: only the members the app calls.
package app.sheet;

public class p4_2 {
}
