// Stand-in for the Compose measure function that app.textactions.CachingMeasurer wraps, under the name
// app.positioning.MeasureWrapper.
package app.positioning;

public interface MeasureWrapper extends app.measure.MeasureFunction {
}
