// Stands in for a minified compose slider state (value, and the size of its meter) under the name grid.Slider.
package grid;

public class Slider {
    public final Detail detail = new Detail();
    private int value;

    public int value() {
        return value;
    }

    public static class Detail {
        public final java.util.List<Object> meter = new java.util.ArrayList<>();
    }
}
