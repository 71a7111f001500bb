/*
 * Lists the three states a sheet can be in.
 */
package app.sheet;

public enum SheetValue {

    Hidden,

    Expanded,

    PartiallyExpanded;

}
