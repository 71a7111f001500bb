// Stand-in under the name options.OptionState for the state of one named option: whether it is enabled (null
// when unknown) and whether it is locked.
package options;

public final class OptionState {
    public final Boolean enabled;
    public final boolean locked;

    public OptionState(Boolean enabled, boolean locked) {
        this.enabled = enabled;
        this.locked = locked;
    }
}
