// Stand-in for androidx.compose.material3.SheetValue (minified name q4_2, material3's R8 package renamed
// app.sheet).
package app.sheet;

public enum q4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
