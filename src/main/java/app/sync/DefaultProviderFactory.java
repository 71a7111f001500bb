/*
 * A single Callback whose invoke() returns a default value picked by the integer kind fixed at
 * construction, so one class serves many zero-argument default providers. Some kinds build
 * serializers, state holders, layout, cache or theme values, random values or reflective Method
 * lookups. Others throw IllegalStateException for values that have no default, or return null.
 * Because kind is final, a given instance always takes the same branch.
 */
package app.sync;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.y0_2;

import app.alarm.domain.WeekdaySerializer;

import app.base.LazyHolder;
import kotlin.Unit;

import app.cache.CacheSnapshot;

import app.core.ContextUtils;
import app.core.ErrorReporter;
import app.core.LazyValueFactory;
import app.core.StaticValueFactory;

import app.factory.InitializerBuilder;

import app.functions.Callback;

import app.host.BackDispatcherLookup;
import app.host.ComposeLocals;

import app.internal.Reflection;

import app.layout.Spacing;

import app.locals.LocalHolder;

import app.model.ScreenModel;

import app.random.DefaultRandom;
import app.random.RandomSource;

import app.scheduler.Serializers;

import app.serial.ElementListSerializer;
import app.serial.LongSettingAction;
import app.serial.SetEnabledAtBootContinuation;

import app.store.EntryStore;

import app.graphics.TimeUtils;

import app.widget.WidgetLocals;
import app.widget.theme.ThemeDefaults;

import com.google.android.gms.internal.ads.ic_2;

import db.reflect.DatabaseReflection;

import ui.host.ModelFactory;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.util.UUID;

public final class DefaultProviderFactory implements Callback {
	/**
	 * Selects the branch in invoke(); any value outside 0..28, negatives included, falls to the
	 * default branch and yields ThemeDefaults.DEFAULT.
	 */
	public final int kind;

	public DefaultProviderFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		// Branches that use new create a new object on every call rather than handing back a
		// shared one.
		switch (kind) {
			case 0: {
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			}
			case 1: {
				return new ElementListSerializer(WeekdaySerializer.INSTANCE, 0);
			}
			case 2: {
				return new ElementListSerializer(Serializers.wrap(SetEnabledAtBootContinuation.INSTANCE), 0);
			}
			case 3: {
				return new ElementListSerializer(WeekdaySerializer.INSTANCE, 0);
			}
			case 4: {
				return new ElementListSerializer(WeekdaySerializer.INSTANCE, 0);
			}
			case 5: {
				// DayOfWeek.values() gives a new array of the seven days from MONDAY to SUNDAY,
				// passed along with the enum's fully qualified name.
				DayOfWeek[] weeks = DayOfWeek.values();
				return new LongSettingAction("java.time.DayOfWeek", weeks);
			}
			case 6: {
				return ContextUtils.stateOf(true);
			}
			case 7: {
				ErrorReporter.report("Unexpected call to default provider");
				throw new ic_2(0, 0);
			}
			case 8: {
				// A random UUID string, so each call returns a different identifier.
				String string = UUID.randomUUID().toString();
				return string;
			}
			case 9: {
				return Unit.INSTANCE;
			}
			case 10: {
				LazyValueFactory factory = ComposeLocals.DefaultLocal;
				return null;
			}
			case 11: {
				LazyValueFactory factory = BackDispatcherLookup.LocalBackDispatcher;
				return null;
			}
			case 12: {
				LazyValueFactory factory = LocalHolder.LOCAL;
				return null;
			}
			case 13: {
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			}
			case 14: {
				return new Spacing(0, 0);
			}
			case 15: {
				return ContextUtils.stateOf(true);
			}
			case 16: {
				return new CacheSnapshot(0, 0);
			}
			case 17: {
				RandomSource generator2 = DefaultRandom.INSTANCE;
				// nextInt(2147418112) yields 0..2147418111, and adding 65536 shifts that to
				// 65536..2147483647. For example, a draw of 0 becomes 65536 and the top draw
				// becomes Integer.MAX_VALUE, so the result is always positive and never overflows.
				return Integer.valueOf(DefaultRandom.INSTANCE.getRandom().nextInt(2147418112) + 65536);
			}
			case 18: {
				Object method = null;
				try {
					// Looks up SQLiteDatabase's getThreadSession through reflection. Any failure,
					// such as a missing method or refused access, is swallowed and null is
					// returned, so callers must treat null as not available.
					Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
					declaredMethod.setAccessible(true);
					method = declaredMethod;
				} catch (Throwable ignored) {
				}
				return method;
			}
			case 19: {
				Object beginTransaction = null;
				try {
					// Takes the lazily held thread-session Method and searches its return type for
					// beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal). A
					// null method, a null return type or any thrown error leaves the result null.
					Method threadSession = (Method) ((LazyHolder) DatabaseReflection.threadSessionMethod).getValue();
					if (threadSession != null) {
						Class returnType = threadSession.getReturnType();
						if(returnType != null) beginTransaction = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
					}
				} catch (Throwable ignored) {
				}
				return beginTransaction;
			}
			case 20: {
				EntryStore rfn = new EntryStore();
				return rfn;
			}
			case 21: {
				long f = TimeUtils.DEFAULT;
				return new app.ui.theme.ExtendedColorScheme(f, f);
			}
			case 22: {
				return new y0_2();
			}
			case 23: {
				// Registers one initializer, for ScreenModel, made by a ModelFactory of kind 15,
				// then builds the result from it.
				InitializerBuilder builder = new InitializerBuilder(0);
				ModelFactory modelFactory = new ModelFactory(15);
				builder.add(Reflection.classOf(ScreenModel.class), modelFactory);
				return builder.build();
			}
			case 24: {
				return null;
			}
			case 25: {
				throw new IllegalStateException("No default size");
			}
			case 26: {
				throw new IllegalStateException("No default context");
			}
			case 27: {
				StaticValueFactory factory = WidgetLocals.LOCAL;
				return null;
			}
			case 28: {
				throw new IllegalStateException("No default glance id");
			}
			default: {
				StaticValueFactory factory = WidgetLocals.LOCAL;
				return ThemeDefaults.DEFAULT;
			}
		}
	}
}
