/*
 * Packs many small callbacks into one Consumer class, selected by the kind fixed at construction.
 * Most kinds take a ProviderScope, check it for null and return a provider built through
 * Providers.provide or provideDeferred around a new function object. The rest negate an Integer,
 * release a Releasable and build a Connector from request context values. Others convert between
 * an Offset and its packed 64-bit form or step a Statement. Unknown kinds fall to the default
 * provider branch.
 */
package app.setup;

import android.content.Context;

import app.core.ContextKey;
import app.core.ContextUtils;

import app.alarm.ui.Offset;

import app.model.Descriptor;

import functions.ItemFunction;
import functions.SwitchFunction;

import kotlin.Unit;

import composition.Request;

import collections.IntList;

import values.ValueProvider;

import metrics.Coordinator;

import power.SetWakeLockContinuation;

import lifecycle.Releasable;

import platform.AudioFocusListener;
import platform.SetSnoozeTimeoutContinuation;

import providers.ProviderScope;
import providers.Providers;

import settings.Config;
import settings.Connector;
import settings.Flags;
import settings.SetRingDurationContinuation;
import settings.SetSnoozeDurationContinuation;

import geometry.OffsetDefaults;

import bits.BitUtils;

import validation.ContentBuilder;
import validation.Descriptors;
import validation.Matcher;
import validation.Matchers;
import validation.ParamSpec;

import callbacks.Consumer;

import channels.ChannelFactoryKt;

import db.Statement;

public final class ActionDispatcher implements Consumer {
  public final int  kind;

  public ActionDispatcher(int kind) {
      this.kind = kind;
  }

  @Override
  public final Object  accept(Object obj) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
          // getClass here only forces a NullPointerException on a null scope; the same pattern
          // repeats in the provider cases below.
          case 0:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ActionDispatcher(2));
          case 1:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ValueProvider(7));
          case 2:
              // Returns the negated value, e.g. 5 gives -5; Integer.MIN_VALUE overflows and comes
              // back unchanged.
              return -((Integer) obj).intValue();
          case 3:
              return -((Integer) obj).intValue();
          case 4:
              ((SetWakeLockContinuation) obj).getClass();
              return unit;
          case 5:
              ((Releasable) obj).release();
              return unit;
          case 6:
              SetWakeLockContinuation continuation = (SetWakeLockContinuation) obj;
              return unit;
          case 7:
              ((Long) obj).getClass();
              return unit;
          case 8:
              // Reads three values from the request's context by key, and builds a Connector from
              // them only when a Config is present; otherwise returns null.
              Request request = (Request) obj;
              int flags = Flags.value;
              ContextKey focusKey = AudioFocusListener.focusKey;
              request.getClass();
              Context context = (Context) ContextUtils.get(request, focusKey);
              Coordinator coordinator = (Coordinator) ContextUtils.get(request, SetSnoozeTimeoutContinuation.key);
              Config config = (Config) ContextUtils.get(request, SetRingDurationContinuation.key);
              return config == null ? null : new Connector(context, coordinator, config.primary, config.secondary);
          case 9:
              ContentBuilder builder = (ContentBuilder) obj;
              ParamSpec spec = ParamSpec.DEFAULT;
              Descriptor[] descriptors = Descriptors.all;
              Matcher matcher = Matchers.DEFAULT;
              Descriptor descriptor = Descriptors.all[1];
              builder.register(matcher, spec);
              return unit;
          case 10:
              // Unboxes the Integer, so a null obj throws NullPointerException.
              int value = (Integer) obj;
              return new SetSnoozeDurationContinuation(value);
          case 11:
              BitUtils packed = (BitUtils) obj;
              // Unpacks x from the high 32 bits and y from the low 32 bits; the mask clears the
              // sign bit of each half before the comparison, so both signed forms of the marker
              // map to the unspecified offset.
              long bits = packed.packedValue;
              // both halves holding NaN marks the unspecified value
              return (0x7fffffff7fffffffL & bits) != 9205357640488583168L
                      ? new Offset(Float.intBitsToFloat((int) (bits >> 32)),
                      Float.intBitsToFloat((int) (0xffffffffL & packed.packedValue))) : OffsetDefaults.unspecified;
          case 12:
              Offset offset = (Offset) obj;
              float x = offset.x;
              float y = offset.y;
              // Raw bits keep NaN payloads, so packing here and unpacking in case 11 round-trips
              // exactly.
              long high = Float.floatToRawIntBits(x);
              // Masking y stops sign extension: y = -1.0f has bits 0xBF800000, which would widen
              // to 0xFFFFFFFFBF800000 and overwrite x's high half.
              long combined = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
              return new BitUtils(combined);
          case 13:
              Statement statement = (Statement) obj;
              statement.getClass();
              // Advances the statement once and reports the boolean result of step.
              return Boolean.valueOf(statement.step());
          case 14:
              Statement rows = (Statement) obj;
              rows.getClass();
              IntList ids = new IntList();
              // Collects the first column of every row, truncated to int, e.g. 4294967297 becomes
              // 1.
              while (rows.step()) {
                  ids.add((int) rows.getLong(0));
              }
              // Returns the collected ids as an immutable list; no rows gives an empty list.
              return ChannelFactoryKt.toImmutableList(ids);
          case 15:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ValueProvider(7));
          case 16:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ItemFunction(11));
          case 17:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ValueProvider(7));
          case 18:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new SwitchFunction(5));
          case 19:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new SwitchFunction(0));
          case 20:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ValueProvider(7));
          case 21:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ValueProvider(7));
          case 22:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ItemFunction(16));
          case 23:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ItemFunction(25));
          case 24:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ValueProvider(7));
          case 25:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ValueProvider(7));
          case 26:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ItemFunction(14));
          case 27:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ValueProvider(7));
          case 28:
              ((ProviderScope) obj).getClass();
              return Providers.provideDeferred(new ItemFunction(21));
          // Any kind not matched above, including negative ones, lands here and expects a
          // ProviderScope.
          default:
              ((ProviderScope) obj).getClass();
              return Providers.provide(new ItemFunction(12));
      }
  }
}
