/*
 * Fixed set of three device actions, each pairing an int code with an intent action string.
 */
package app.alarm.domain;

public enum DeviceAction {
    TurnOnDND(980, "com.rensalor.cozytimer.turn_on_dnd"),
    TurnOffWiFi(981, "com.rensalor.cozytimer.turn_off_wifi"),
    TurnOffBluetooth(982, "com.rensalor.cozytimer.turn_off_bluetooth");

    public final int code;
    public final String intentAction;

    DeviceAction(int code, String intentAction) {
        this.code = code;
        this.intentAction = intentAction;
    }
}
