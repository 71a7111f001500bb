// Stand-in for the Compose tooling slot position (group, and slot within it or null), under the
// name app.inspect.SlotLocation.
package app.inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
