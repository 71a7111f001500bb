/*
 * Produces one of thirty kinds of value on demand, chosen by the variant code set at construction,
 * so one Function0 class can serve as many lazy suppliers. Codes 0 to 19 give small state objects,
 * wrapped Boolean flags, a new Bundle, a module singleton, Unit or null. Code 20 gives the
 * polymorphic serializer for the whole route hierarchy. Codes 21 and up each give the object
 * serializer for a single route.
 */
package alarm.editor;

import android.os.Bundle;

import com.rensalor.cozytimer.NotificationActivity;

import app.core.ContextUtils;
import app.core.LazyValueFactory;
import core.StaticHolder;

import cache.CacheSnapshot;

import state.ClassKeys;
import state.LongState;

import flow.FlowHolder;
import holders.ResultHolder;
import holders.StateHolder;
import modules.DefaultModule;
import modules.ModuleRef;
import app.navigation.AlarmRoute;
import app.navigation.BrightnessRoute;
import app.navigation.DeviceRoute;
import app.navigation.ExportRoute;
import app.navigation.HistoryRoute;
import app.navigation.ProfileRoute;
import app.navigation.ReminderRoute;
import app.navigation.Route;
import app.navigation.SoundRoute;
import app.navigation.SplashRoute;
import app.navigation.TimeRoute;
import app.navigation.WelcomeRoute;
import registry.FactoryRegistry;
import snapshot.MapHolder;
import snapshot.SnapshotHolder;
import sync.SyncHolder;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectFactory implements Function0 {
    // Selects which value this factory produces
    public final int variant;

    /**
     * The code is not range-checked here; a value outside 0 to 29 is only handled at invoke time,
     * where it takes the default branch.
     */
    public ObjectFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Negative codes and codes above 29 all reach the default branch and get the Settings.Main
        // route serializer, the same result as code 29.
        switch (this.variant) {
            case 0:
                return new CacheSnapshot(0, 0);
            case 1:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 2:
                return new LongState(ClassKeys.key(1308617531));
            case 3:
                StaticHolder staticHolder = SyncHolder.HOLDER;
                return null;
            case 4:
                StaticHolder staticHolder2 = ModuleRef.HOLDER;
                return DefaultModule.INSTANCE;
            case 5:
                return new Bundle();
            case 6:
                LazyValueFactory lazyValueFactory = FactoryRegistry.FACTORY;
                return null;
            case 7:
                return new MapHolder(new LinkedHashMap());
            case 8:
                StaticHolder staticHolder3 = SnapshotHolder.HOLDER;
                return null;
            case 9:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 10:
                StaticHolder staticHolder4 = StateHolder.HOLDER;
                return null;
            case 11:
                StaticHolder staticHolder5 = ResultHolder.HOLDER;
                return null;
            case 12:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 13:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 14:
                return Unit.INSTANCE;
            case 15:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 16:
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 17:
                LazyValueFactory lazyValueFactory2 = FlowHolder.FACTORY;
                return null;
            case 18:
                int flag = NotificationActivity.DEFAULT_FLAG;
                return ContextUtils.wrapValue(Boolean.TRUE);
            case 19:
                int flag2 = NotificationActivity.DEFAULT_FLAG;
                // Only code 19 wraps false; codes 1, 9, 12, 13, 15, 16 and 18 all wrap true, so
                // moving a caller between these codes can flip the flag it receives.
                return ContextUtils.wrapValue(Boolean.FALSE);
            case 20:
                // Route is the base class of the sealed serializer; kotlinx pairs the subclass
                // array and the serializer array by index and rejects arrays of unequal length, so
                // both lists must keep the same eleven entries in the same order.
                KClass classOf = Reflection.getOrCreateKotlinClass(Route.class);
                KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(AlarmRoute.class), Reflection.getOrCreateKotlinClass(DeviceRoute.class), Reflection.getOrCreateKotlinClass(ReminderRoute.class), Reflection.getOrCreateKotlinClass(ProfileRoute.class), Reflection.getOrCreateKotlinClass(BrightnessRoute.class), Reflection.getOrCreateKotlinClass(SoundRoute.class), Reflection.getOrCreateKotlinClass(TimeRoute.class), Reflection.getOrCreateKotlinClass(ExportRoute.class), Reflection.getOrCreateKotlinClass(HistoryRoute.class), Reflection.getOrCreateKotlinClass(SplashRoute.class), Reflection.getOrCreateKotlinClass(WelcomeRoute.class)};
                AlarmRoute home = AlarmRoute.INSTANCE;
                // Each ObjectSerializer ties a serial name to a single route instance, for example
                // AlarmRoute.INSTANCE under the name ending in .Home. Encoding writes that name as
                // the type tag, and decoding returns the stored instance. Renaming a string
                // therefore stops earlier encoded routes from decoding.
                return new SealedClassSerializer("com.rensalor.cozytimer.navigation.AppNavGraph", classOf, kClassArr, new KSerializer[]{new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Home", home, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Info", DeviceRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Info.Main", ReminderRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Permissions", ProfileRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Purchase", BrightnessRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Schedule", SoundRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Schedule.Main", TimeRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Settings", ExportRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Settings.Main", HistoryRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Splash", SplashRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Welcome", WelcomeRoute.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 21:
                // Codes 21 to 29 return standalone serializers for the first nine routes of the
                // code 20 list, Home through Settings.Main. Their serial names must match those in
                // code 20 so the two paths encode a route the same way.
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Home", AlarmRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Info", DeviceRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Info.Main", ReminderRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Permissions", ProfileRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Purchase", BrightnessRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Schedule", SoundRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Schedule.Main", TimeRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Settings", ExportRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.rensalor.cozytimer.navigation.AppNavGraph.Settings.Main", HistoryRoute.INSTANCE, new Annotation[0]);
        }
    }
}
