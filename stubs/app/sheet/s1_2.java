// Stand-in for material3 DatePickerState (= z0 (material3), package renamed (likely)), minified name app.sheet.s1_2: only the members the app calls.
package app.sheet;

public class s1_2 {
}
