// Stands in for a minified compose saveable-state holder (toMap of its values) under the name description.SetDescriptionContinuation.
package description;

public class SetDescriptionContinuation {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map toMap() {
        return new java.util.LinkedHashMap<>(values);
    }
}
