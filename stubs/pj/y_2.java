// Stand-in for okio's RealBufferedSink (minified name pj.y_2): a buffered writer around a sink.
package pj;

/**
 * Holds the sink only, with no buffer or write methods, unlike RealBufferedSink.
 */
public class y_2 {
    public final Object sink;

    public y_2(Object sink) {
        this.sink = sink;
    }
}
