/*
 * Holds three shared TypedNavType instances: variants 0, 1 and 2 bind the AutoStartCondition,
 * TimerSchedule and DeviceControl serializers respectively.
 */
package app.navigation;

public abstract class NavTypes {
    public static final TypedNavType defaultNavType;
    public static final TypedNavType scheduleNavType;
    public static final TypedNavType intervalNavType;

    static {
        defaultNavType = new TypedNavType(0);
        scheduleNavType = new TypedNavType(1);
        intervalNavType = new TypedNavType(2);
    }
}
