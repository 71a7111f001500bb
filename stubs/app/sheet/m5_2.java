// Stand-in for material3 SwitchColors (= z0 (material3), package renamed (likely)), minified name app.sheet.m5_2: only the members the app calls.
package app.sheet;

public class m5_2 {
}
