// Stands in for a minified compose value of start, bias and end floats under the name color.ColorParams.
package color;

public class ColorParams {
    private final float start;
    private final float bias;
    private final float end;

    public ColorParams(float start, float bias, float end) {
        this.start = start;
        this.bias = bias;
        this.end = end;
    }

    public float start() {
        return start;
    }

    public float bias() {
        return bias;
    }

    public float end() {
        return end;
    }
}
