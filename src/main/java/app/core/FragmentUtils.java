/*
 * Collects static helpers around fragment views. They map between view visibility codes and
 * internal state numbers, apply a state to a view with verbose logging, build small strings and
 * Pairs, copy a preference, close resources and check Bundles. In the visibility helpers, 2, 3 and
 * 4 stand for VISIBLE, GONE and INVISIBLE, and visibilityToString also names 1 as REMOVED.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.util.Unreachable;
import app.fragments.Logging;
import kotlin.Pair;
import app.logging.Logger;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.states.Visibility;
import app.sync3.Combiner;
import app.sync3.IndexFunction;
import app.sync3.IndexMapper;
import app.sync3.IndexReducer;
import app.sync3.UnitFunction;
import app.sync3.UnitMapper;
import app.sync3.ZipFunction;
import app.time.Clock;
import app.validation.IntValidator;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class FragmentUtils {
  /**
   * Unmatched codes, including 0, return the four-character text "null" rather than a null
   * reference.
   */
  public static String visibilityToString(int visibility) {
    switch(visibility) {
      case 2: {
        return "VISIBLE";
      }
      case 1: {
        return "REMOVED";
      }
      case 4: {
        return "INVISIBLE";
      }
      case 3: {
        return "GONE";
      }
      default: {
        return "null";
      }
    }
  }

  public static void setViewVisibility(View view, int visibility) {
    // Visibility.ordinal turns the state into a case index. Index 0 detaches the view from its
    // parent, and indexes 1 to 3 set VISIBLE, GONE and INVISIBLE; any other index does nothing.
    switch(Visibility.ordinal(visibility)) {
      case 0: {
        final ViewGroup container = (ViewGroup) view.getParent();
        // A view with no parent is already detached, so removal is skipped.
        if (container != null) {
          // Logging level 2 gates each verbose message, so its string is built only when that
          // level is enabled.
          if (Logging.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
          }
          container.removeView(view);
        }
        break;
      }
      case 1: {
        if (Logging.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
        }
        view.setVisibility(View.VISIBLE);
        break;
      }
      case 2: {
        if (Logging.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
        }
        view.setVisibility(View.GONE);
        break;
      }
      case 3: {
        if (Logging.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(View.INVISIBLE);
        break;
      }
    }
  }

  public static int visibilityToState(int visibility) {
    // Translates Android View constants: VISIBLE (0) gives 2, INVISIBLE (4) gives 4 and GONE (8)
    // gives 3. So View.GONE passed here and then to visibilityToString yields "GONE".
    switch(visibility) {
      case 0: {
        return 2;
      }
      case 4: {
        return 4;
      }
      case 8: {
        return 3;
      }
      default: {
        // Any other value is reported through Logger.illegalArgument, and 0 is returned only if
        // that call comes back normally.
        Logger.illegalArgument(concatStringInt("Unknown visibility ", visibility));
        return 0;
      }
    }
  }

  public static int getViewState(View view) {
    // A fully transparent view that is still VISIBLE counts as state 4, the same as INVISIBLE,
    // because it shows nothing.
    if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
      return 4;
    }
    return visibilityToState(view.getVisibility());
  }

  public static int combineHash(int seed, int multiplier, List components) {
    // Uses int arithmetic, so large results wrap; a list hash of 10 with seed 1 and multiplier 31
    // gives 341.
    return (components.hashCode() + seed) * multiplier;
  }

  public static String concatWithChar(char separator, String a, String b) {
    // The separator goes after both strings, not between them: ('!', "ab", "cd") gives "abcd!".
    return new StringBuilder(a).append(b).append(separator).toString();
  }

  public static String concatIntsAndStrings(int first, int second, String prefix, String suffix) {
    // Output order is prefix, first, suffix, second, so (1, 2, "a", "b") gives "a1b2".
    return new StringBuilder(prefix).append(first).append(suffix).append(second).toString();
  }

  /**
   * The append helpers mutate the caller's builder and return its whole content, including
   * anything already in it.
   */
  public static String appendStringAndInt(int value, String prefix, StringBuilder builder) {
    builder.append(prefix);
    builder.append(value);
    return builder.toString();
  }

  public static String concatStringInt(String prefix, int value) {
    return new StringBuilder(prefix).append(value).toString();
  }

  public static String concatStringLong(String prefix, long value) {
    return new StringBuilder(prefix).append(value).toString();
  }

  public static String appendIntChar(StringBuilder builder, int value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String appendStringChar(StringBuilder builder, String value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String appendStringIntString(StringBuilder builder, String prefix, int value, String suffix) {
    builder.append(prefix);
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String appendFourStrings(StringBuilder builder, String s1, String s2, String s3, String s4) {
    builder.append(s1);
    builder.append(s2);
    builder.append(s3);
    builder.append(s4);
    return builder.toString();
  }

  public static StringBuilder buildIntString(int value, String prefix, String suffix) {
    return new StringBuilder(prefix).append(value).append(suffix);
  }

  public static StringBuilder buildThreeStrings(String s1, String s2, String s3) {
    return new StringBuilder(s1).append(s2).append(s3);
  }

  public static Pair wrapWithIndex(int index, IndexMapper mapper) {
    // Pairs the given mapper with a fresh IndexFunction for index, with the mapper first.
    IndexFunction ff = new IndexFunction(index);
    return new Pair(mapper, ff);
  }

  public static Pair wrapUnitWithIndex(int index, UnitMapper mapper) {
    UnitFunction ff = new UnitFunction(index);
    return new Pair(mapper, ff);
  }

  public static Pair wrapWithIndexAlt(int index, IndexReducer reducer) {
    IndexFunction ff = new IndexFunction(index);
    return new Pair(reducer, ff);
  }

  public static Pair zipWithInteger(Combiner first, Combiner second, Integer value) {
    // Combines the two combiners into one ZipFunction and pairs it with value, which may be null.
    ZipFunction zip = new ZipFunction(first, second);
    return new Pair(zip, value);
  }

  public static void validateAll(int a, int b, int c, int d, int e) {
    // Each value goes to IntValidator.validate in argument order, from a to e.
    IntValidator.validate(a);
    IntValidator.validate(b);
    IntValidator.validate(c);
    IntValidator.validate(d);
    IntValidator.validate(e);
  }

  public static String appendIndex(String prefix, int index) {
    return prefix + index;
  }

  public static void restoreBooleanPreference(SharedPreferences prefs, String key,
      boolean defaultValue, MutablePreferences channel, Key channelKey) {
    // The stored SharedPreferences value wins; defaultValue is copied only when prefs has no entry
    // for key.
    boolean value = prefs.getBoolean(key, defaultValue);
    channel.set(channelKey, value);
  }

  public static void closeResource(AutoCloseable resource) throws Exception {
    // An AutoCloseable argument is released through close().
    if (resource instanceof AutoCloseable) {
      resource.close();
    } else if (resource instanceof ExecutorService) {
      closeExecutor((ExecutorService) resource);
    } else if (resource instanceof TypedArray) {
      ((TypedArray) resource).recycle();
    } else if (resource instanceof MediaMetadataRetriever) {
      ((MediaMetadataRetriever) resource).release();
    } else if (resource instanceof MediaDrm) {
      ((MediaDrm) resource).release();
    } else {
      Unreachable.fail();
    }
  }

  private static void closeExecutor(ExecutorService resource) {
    // The shared common pool is skipped because shutting it down has no effect.
    if (resource != ForkJoinPool.commonPool()) {
      boolean terminated = resource.isTerminated();
      if (!terminated) {
        // An orderly shutdown comes first: queued tasks still run, and new ones are refused.
        resource.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            // Waits in one-day slices until termination is confirmed, with no overall time limit.
            terminated = resource.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              // The first interrupt escalates to shutdownNow, which interrupts running tasks;
              // later interrupts only keep the wait going.
              resource.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          // The interrupt absorbed while waiting is restored on the calling thread, so callers can
          // still see it.
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  public static void handleNonNull(Object ignored) {
    // A null argument is accepted, and any non-null value goes to Unreachable.failOnNonNull.
    if (ignored != null) {
      Unreachable.failOnNonNull();
    }
  }

  public static void putCurrentTime(Clock clock, Bundle bundle, String key) {
    // getClass acts as a null check, throwing NullPointerException when clock is null. The stored
    // value comes from System.currentTimeMillis, in milliseconds since the epoch.
    clock.getClass();
    bundle.putLong(key, System.currentTimeMillis());
  }

  public static boolean bundleContainsKey(String entityId, Bundle bundle, String key) {
    // Both getClass calls act as null checks and throw NullPointerException before the lookup; the
    // result depends only on key.
    bundle.getClass();
    entityId.getClass();
    return bundle.containsKey(key);
  }

  public static String operationStateToString(int operationState) {
    // This numbering stands apart from the visibility one: 1 is NONE, 2 ADDING and 3 REMOVING, and
    // other values give the text "null".
    switch(operationState) {
      case 2: {
        return "ADDING";
      }
      case 1: {
        return "NONE";
      }
      case 3: {
        return "REMOVING";
      }
      default: {
        return "null";
      }
    }
  }
}
