// Stand-in for material3 state holder (sheet/drawer) (= z0 (material3), package renamed (likely)), minified name app.sheet.g6_2: only the members the app calls.
package app.sheet;

public class g6_2 {
}
