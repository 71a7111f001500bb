// Stand-in under the name settings.SetSnoozeDurationContinuation for a value holder made from an
// int by a merged lambda.
package settings;

public final class SetSnoozeDurationContinuation {
    public final int value;

    public SetSnoozeDurationContinuation(int value) {
        this.value = value;
    }
}
