// Stand-in for the settled marker of Compose material3's anchored dragging under the name
// sheet.SheetValue.
package sheet;

public enum SheetValue {
    Settled
}
