// Stand-in for the Compose tooling result (the collected entries), under the name app.inspect.InspectionResult.
package app.inspect;

public final class InspectionResult {
    public final java.util.List entries;

    public InspectionResult(java.util.List entries) {
        this.entries = entries;
    }
}
