// Stand-in for androidx.compose.foundation.gestures's BringIntoViewSpec.Companion under the name
// options.DeviceSettings: the companion that holds the default spec (options.IntSettingAction).
package options;

public final class DeviceSettings {
    public static final DeviceSettings INSTANCE = new DeviceSettings();

    private DeviceSettings() {
    }
}
