// Stands in for a minified compose builder whose config, target and mode its lambdas set, under the name request.Slot.
package request;

public class Slot {
    public Config config;
    public Target target;
    public int mode;
}
