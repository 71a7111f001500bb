/*
 * Produces serializers for the navigation singletons and the Screen hierarchy, chosen by an index
 * fixed at construction. Each destination class builds one RouteFactory with its own index in a
 * static initializer and reads the result through its serializer(). The numbering is therefore
 * shared with those classes: 0 SplashRoute, 1 WelcomeRoute, 2 Screen, 9 ScheduleScreen, 10
 * ScheduleMainScreen, 13 FloatingButtonScreen and 27 WelcomeScreen. invoke() builds a new object
 * on each call and keeps no cache of its own.
 */
package app.navigation;

import app.wiring.ConverterLambda;
import java.lang.annotation.Annotation;

public final class RouteFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke() and never changes. Indexes 0 to 28 have their own case, and
     * every other value, negative ones included, takes the default branch.
     */
    public final int index;

    public RouteFactory(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments, and the result type differs by index, so a caller casts it to what its
     * case returns.
     */
    @Override
    public final Object invoke() {
        // Callers pass only the integer, so renumbering cases changes which serializer a
        // destination gets. For example, if cases 13 and 14 were swapped, FloatingButtonScreen
        // would receive the serializer bound to SettingsHomeScreen.INSTANCE.
        switch (this.index) {
            case 0:
                // ObjectSerializer handles a field-less singleton and decodes to the instance
                // passed in. The string is its serial name, which is what goes into encoded data,
                // so renaming the Java class leaves the encoded form alone but editing the string
                // changes it.
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Splash", SplashRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Welcome", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 2:
                // The base class of the polymorphic hierarchy, as a KClass.
                kotlin.reflect.KClass sealedClass = zh.w_2.a(Screen.class);
                // Polymorphic serializer over Screen whose class array and serializer array are
                // parallel: the i-th serializer must handle the i-th class, and both hold 27
                // entries. Most entries are field-less singletons given fresh ObjectSerializers
                // with the same serial names as cases 3 to 27. DetailsScreen,
                // AutoStartTimerDetails and ScheduledDeviceControlDetails carry data and use their
                // own serializers instead. A new Screen subclass must go into both arrays at the
                // same position.
                return new kotlinx.serialization.SealedClassSerializer("com.rensalor.cozytimer.navigation.Screen", sealedClass, new kotlin.reflect.KClass[]{zh.w_2.a(ScheduleRoute.class), zh.w_2.a(DaysRoute.class), zh.w_2.a(LanguageRoute.class), zh.w_2.a(NotificationRoute.class), zh.w_2.a(TimerRoute.class), zh.w_2.a(PrivacyRoute.class), zh.w_2.a(ScheduleScreen.class), zh.w_2.a(DetailsScreen.class), zh.w_2.a(HelpRoute.class), zh.w_2.a(AboutScreen.class), zh.w_2.a(FloatingButtonScreen.class), zh.w_2.a(SettingsHomeScreen.class), zh.w_2.a(PrivacyPolicyScreen.class), zh.w_2.a(AutoStartTimerDetails.class), zh.w_2.a(LicensesScreen.class), zh.w_2.a(ThemeScreen.class), zh.w_2.a(SoundScreen.class), zh.w_2.a(TimerScreen.class), zh.w_2.a(TimerSettingsRoute.class), zh.w_2.a(ColorRoute.class), zh.w_2.a(ScheduledDeviceControlDetails.class), zh.w_2.a(VolumeRoute.class), zh.w_2.a(RepeatRoute.class), zh.w_2.a(ThemeRoute.class), zh.w_2.a(AboutRoute.class), zh.w_2.a(SupportRoute.class), zh.w_2.a(WelcomeScreen.class)}, new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Home", ScheduleRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info", DaysRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info.Main", LanguageRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info.Main.UpdateHistory", NotificationRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Permissions", TimerRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Purchase", PrivacyRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Schedule", ScheduleScreen.INSTANCE, new Annotation[0]), ScheduleMainDetailsSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings", HelpRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime", AboutScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime.FloatingButton", FloatingButtonScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime.Shake", SettingsHomeScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AutoStartTimer", PrivacyPolicyScreen.INSTANCE, new Annotation[0]), AutoStartTimerDetailsSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.LaunchApp", LicensesScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Main", ThemeScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Presets", SoundScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Reminder", TimerScreen.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Routine", TimerSettingsRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.ScheduledDeviceControl", ColorRoute.INSTANCE, new Annotation[0]), ScheduledDeviceControlDetailsSerializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.StopPlayback", VolumeRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.System", RepeatRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.System.Language", ThemeRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.TimerUnit", AboutRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Splash", SupportRoute.INSTANCE, new Annotation[0]), new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Welcome", WelcomeScreen.INSTANCE, new Annotation[0])}, new Annotation[0]);
            // Cases 3 to 9 and 11 to 27 each return the standalone serializer for one singleton,
            // using the same serial name that case 2 gives it.
            case 3:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Home", ScheduleRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info", DaysRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info.Main", LanguageRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Info.Main.UpdateHistory", NotificationRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Permissions", TimerRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Purchase", PrivacyRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Schedule", ScheduleScreen.INSTANCE, new Annotation[0]);
            // ScheduleMainScreen does not extend Screen and is absent from the list in case 2, so
            // this serializer is reached through ScheduleMainScreen's own serializer() rather than
            // through the Screen serializer.
            case 10:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Schedule.Main", ScheduleMainScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings", HelpRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime", AboutScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime.FloatingButton", FloatingButtonScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AddTime.Shake", SettingsHomeScreen.INSTANCE, new Annotation[0]);
            case 15:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.AutoStartTimer", PrivacyPolicyScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.LaunchApp", LicensesScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Main", ThemeScreen.INSTANCE, new Annotation[0]);
            case 18:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Presets", SoundScreen.INSTANCE, new Annotation[0]);
            case 19:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Reminder", TimerScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.Routine", TimerSettingsRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.ScheduledDeviceControl", ColorRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.StopPlayback", VolumeRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.System", RepeatRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.System.Language", ThemeRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Settings.TimerUnit", AboutRoute.INSTANCE, new Annotation[0]);
            // Here the serial name ends in Splash while the object is SupportRoute. Serial names
            // and class names differ throughout, and only the string is encoded.
            case 26:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Splash", SupportRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new kotlinx.serialization.internal.ObjectSerializer("com.rensalor.cozytimer.navigation.Screen.Welcome", WelcomeScreen.INSTANCE, new Annotation[0]);
            // Unlike the cases above, this case builds no serializer here; it returns the result
            // of d1.v_2.x applied to Boolean.TRUE.
            case 28:
                return d1.v_2.x(Boolean.TRUE);
            // Any index not listed, such as 29 or -1, builds a p1.s_2 around ConverterLambda(21),
            // calls e() on it, and returns it, giving a new object per call.
            default:
                p1.s_2 observer = new p1.s_2(new ConverterLambda(21));
                observer.e();
                return observer;
        }
    }
}
