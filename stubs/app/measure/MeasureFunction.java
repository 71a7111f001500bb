// Stand-in for a Compose text-layout measure function under the name app.measure.MeasureFunction: measures for the
// given constraints, layout direction and proposed size (packed longs) and returns the packed size.
package app.measure;

public interface MeasureFunction {
    long measure(app.units.MeasureScope measureScope, long constraints, app.units.LayoutDirection direction, long proposedSize);
}
