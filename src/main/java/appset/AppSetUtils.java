/*
 * Groups unrelated static helpers plus one instance role: an AppSetUtils built with a client type
 * acts as the factory whose createClient picks which service client to build. The statics cover a
 * restartable compose button, a suspending walk up the node tree to the nearest traversable
 * ancestor, and running a block inside a database host transaction. They also apply view
 * translation results to setting actions, compute text width constraints and pack drag positions.
 * The remaining ones format floats, detect socket name errors, clear several local stores and turn
 * a JSON description of preference keys into a Bundle.
 */
package appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.eo0;
import com.google.android.gms.internal.ads.k21;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.rw0;
import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.ads.uw0;

import app.compose.ComposeSpacing;

import app.core.ComposerScope;
import app.core.ScopeUpdate;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import kotlin.Unit;

import app.sync2.FloatRounding;

import app.timer2.TimerSuspendLambda;

import app.io.DefaultTimeout;
import app.io.StreamLogging;
import app.io.StreamSource;

import app.node.SetMessageContinuation;
import app.node.FrameRouter;
import app.node.DelegatingNode;
import app.node.NodeKt;
import app.node.NodeChain;
import app.node.NodeRef;

import app.modifier.ColorScheme;
import app.modifier.Node;
import app.modifier.ModifierValue;

import app.hash.BooleanFormatter;

import app.alarm.time.CacheSnapshot;
import app.alarm.time.Host;
import app.alarm.time.HostKey;

import app.time.GraphicsCanvas;
import app.time.GraphicsImage;
import app.graphics.TimeUtils;

import app.setting.IntSettingAction;
import app.setting.LineSegmentAngle;
import app.setting.SettingKey;
import app.setting.SettingKeys;
import app.setting.SettingNode;
import app.setting.SettingValue;

import app.sheet.ButtonKt;

import app.box.TypedBox;
import app.check.Preconditions;
import app.client.ApiClient;
import app.client.ApiOptions;
import app.client.ConnectionCallbacks;
import app.client.ConnectionFailedListener;
import app.client.base.ServiceClient;
import app.client.base.ServiceOptions;
import app.client.internal.ListenerAdapter;
import app.client.settings.AdsSettings;
import app.client.settings.ClientSettings;
import app.collections.SetLike;
import app.collections.StringSet;
import ui.components.ContentLambda;
import ui.components.LabelTextLambda;
import kotlin.coroutines.Continuation;
import app.coroutines.core.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.core.LaunchKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.draw.DrawScopeState;
import app.errors.ErrorReporter;
import app.exec.TransactionExecutor;
import app.functions.Callback;
import app.functions.Function1;
import app.lambda.ProviderLambda;
import app.log.AppLogger;
import app.mapping.TranslationMapper;
import app.util.AppUtils;
import app.runtime.ComposableLambdas;
import app.service.ConfiguredServiceClient;
import app.signin.SignInOptions;
import app.signin.internal.SignInClient;
import app.strings.StringsHelper;
import app.compose.lambda.Text;
import app.translation.TranslationScope;
import app.traverse.TraversableNode;
import app.ui.support.UiHelpers;
import app.unit.SizeConstraints;
import app.vector.NodeStack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppSetUtils {
   public static final int DEFAULT_INDEX = 0;
   public static final int DEFAULT_OFFSET = 0;
   public static final int DEFAULT_COUNT = 0;
   public static GraphicsImage sharedImage;
   public static GraphicsCanvas sharedCanvas;
   public static DrawScopeState sharedDrawScope;
   public static final int DEFAULT_FLAGS = 0;
   public static final int DEFAULT_MODE = 0;
   public static final int DEFAULT_STATE = 0;
   /**
    * Fixed at construction. createClient switches on it each time, so one instance always builds
    * the same kind of client.
    */
   public final int clientType;

   public AppSetUtils(int clientType) {
      this.clientType = clientType;
   }

   public static final StringSet singletonSet(String value) {
      return new StringSet(Objects.requireNonNull(Collections.singleton(value)));
   }

   /**
    * Draws a padded button whose label is built from primary, secondary, highlighted and checked.
    * Its background is the accent color at 0.2 alpha when highlighted, or the neutral color
    * otherwise. It follows the restartable pattern: open a restart group, build a dirty mask, run
    * either the body or skipToGroupEnd, then attach a replay block.
    */
   public static final void RenderContent(ModifierValue modifier, boolean checked, boolean highlighted, int primary, int secondary, Callback onClick, ComposerScope composer, int changed, int defaults) {
      composer.startRestartGroup(-1354596080);
      // Bit 0 of defaults means the caller omitted modifier. The modifier is then treated as
      // unchanged, and it is replaced by ColorScheme.DEFAULT only when the body runs.
      int defaultModifier = defaults & 1;
      int dirty;
      ModifierValue currentModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      // Each parameter adds one of two bits, depending on whether the composer saw it change.
      // highlighted is compared only when the caller's changed mask leaves its slot empty.
      int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(highlighted) ? 256 : 128) : dirty)
            | (composer.changed(primary) ? 2048 : 1024)
            | (composer.changed(secondary) ? 16384 : 8192)
            | (composer.changedInstance(onClick) ? 131072 : 65536);

      // shouldExecute decides from the mask whether the body runs. When it declines, the group is
      // skipped and no button call is made.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         if (defaultModifier != 0) {
            currentModifier = ColorScheme.DEFAULT;
         }

         ButtonKt.Button(onClick, ComposeSpacing.padded(currentModifier, 36), false,
               ButtonKt.colors(highlighted ? TimeUtils.withAlpha(0.2F, TimeUtils.ACCENT_COLOR) : TimeUtils.NEUTRAL_COLOR, 0L, 0L, composer, 14),
               null,
               ComposableLambdas.rememberLambda(-531003598, new LabelTextLambda(primary, secondary, highlighted, checked), composer),
               composer, flags >> 15 & 0xe | 0x180000, 52);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null update receives a block that captures every argument and both masks, including
      // the modifier that may have been replaced.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ContentLambda(currentModifier, checked, highlighted, primary, secondary, onClick, changed, defaults);
      }

   }

   /**
    * Finds the nearest ancestor that is a TraversableNode carrying the kind bit tested below, then
    * calls its traverse with a ProviderLambda wrapping callback. The search starts at the node's
    * parent and expands delegating nodes into their matching delegates. When one router's chain is
    * used up, it continues from the tail of the parent router's chain. An unattached node, or no
    * match up to the root router, yields Unit without invoking callback, and only the first match
    * is traversed.
    */
   public static final Object dispatchToAncestors(NodeRef nodeRef, Callback callback, ContinuationImpl continuation) {
      Node self = (Node) nodeRef;
      boolean attached = self.node.isAttached;
      if (attached) {
         if (!attached) {
            Preconditions.fail("visitAncestors called on an unattached node");
         }

         Node current = self.node.parent;
         FrameRouter router = NodeKt.requireRouter(nodeRef);

         while (true) {
            Node found = null;
            search: {
               if (router != null) {
                  // When the chain head's aggregate mask lacks the bit, no node of this chain is
                  // visited.
                  if ((router.nodeChain.head.aggregateMask & 0x80000) != 0) {
                     for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                           found = current;
                           NodeStack stack = null;
                           while (found != null) {
                              if (found instanceof TraversableNode) {
                                 break search;
                              }

                              // Walk the delegates of a delegating node, stacking extra matches
                              if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                 Node delegate = ((DelegatingNode) found).delegate;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x80000) != 0) {
                                       // The first matching delegate replaces found and is checked
                                       // again directly. From the second match on, every match
                                       // goes onto the stack, including the one held in found, so
                                       // none is lost.
                                       if (++count == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeStack(new Node[16]);
                                          }

                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }

                                          stack.add(delegate);
                                       }
                                    }
                                 }

                                 // With exactly one match, the loop repeats with found set to that
                                 // delegate. With zero or several, the next node comes from the
                                 // stack.
                                 if (count == 1) {
                                    continue;
                                 }
                              }

                              found = NodeKt.pop(stack);
                           }
                        }
                     }
                  }

                  // Moving to the parent router resumes at the tail of its chain. With no parent
                  // router, current becomes null and the next pass ends the search with nothing
                  // found.
                  router = router.getParentRouter();
                  if (router != null) {
                     NodeChain chain = router.nodeChain;
                     if (chain != null) {
                        current = chain.tail;
                        continue;
                     }
                  }

                  current = null;
                  continue;
               }
            }

            TraversableNode traversable = (TraversableNode) found;
            if (traversable == null) {
               break;
            }

            SetMessageContinuation coordinator = NodeKt.requireCoordinator(nodeRef);
            Object result = traversable.traverse(coordinator, new ProviderLambda(7, callback, coordinator), continuation);
            // A suspended traverse is returned unchanged so the caller suspends too. Any other
            // result is dropped and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs block for a database host and returns either its value or the suspension marker. An open
    * host already in a write-ahead-logged transaction runs block directly, as does a context
    * without a HostKey element. Otherwise block is wrapped and either launched on the dispatcher
    * of a CacheSnapshot in the context, or submitted to the host's internal transaction executor.
    */
   public static final Object runInTransaction(Host host, Function1 block, Continuation continuation) {
      if (host.isOpen() && host.isInTransaction() && host.isWriteAheadLoggingEnabled()) {
         return block.apply(continuation);
      }

      if (continuation.getContext().get(HostKey.KEY) == null) {
         return block.apply(continuation);
      }

      TimerSuspendLambda transactionBlock = new TimerSuspendLambda(block, null, 29);
      CacheSnapshot snapshot = (CacheSnapshot) continuation.getContext().get(CacheSnapshot.KEY);
      CoroutineDispatcher dispatcher;
      if (snapshot != null) {
         dispatcher = snapshot.dispatcher;
      } else {
         dispatcher = null;
      }

      if (dispatcher != null) {
         return LaunchKt.launchSuspend(dispatcher, transactionBlock, continuation);
      }

      // Without a dispatcher, a cancellable continuation carries the executor's outcome back to
      // the caller, and getResult returns the value or the suspension marker.
      CancellableContinuation cancellable = new CancellableContinuation(1, IntrinsicsKt.intercepted(continuation));
      cancellable.initCancellability();

      try {
         TransactionExecutor executor = host.internalTransactionExecutor;
         executor.execute(new com.google.android.gms.internal.consent_sdk.w_2(cancellable, host, transactionBlock, 13));
      } catch (RejectedExecutionException e) {
         cancellable.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
      }

      return cancellable.getResult();
   }

   /**
    * Passes each translated text to the translation action of the matching setting node. For every
    * key, the response, mapped value, text, store entry, setting node, TRANSLATION_KEY value and
    * action must all be non-null. Any missing link silently skips that key.
    */
   public static void applyTranslationResponses(TranslationScope scope, LongSparseArray<ViewTranslationResponse> responses) {
      int size = responses.size();

      for (int i = 0; i < size; ++i) {
         long key = responses.keyAt(i);
         ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
         if (response != null) {
            TranslationResponseValue value = TranslationMapper.toResponseValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The store is indexed by int, so the long key is narrowed and only its low 32
                  // bits select the entry.
                  LineSegmentAngle entry = (LineSegmentAngle) scope.getStore().get((int) key);
                  if (entry != null) {
                     SettingNode settingNode = entry.settingNode;
                     if (settingNode != null) {
                        IntSettingAction config = settingNode.config;
                        SettingKey translationKey = SettingKeys.TRANSLATION_KEY;
                        Object found = config.entries.get(translationKey);
                        if (found == null) {
                           found = null;
                        }

                        SettingValue settingValue = (SettingValue) found;
                        if (settingValue != null) {
                           Function1 action = (Function1) settingValue.action;
                           if (action != null) {
                              Boolean handled = (Boolean) action.apply(new Text(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Returns constraints built from 0, a chosen width, 0 and the incoming max height. The incoming
    * max width applies only when the constraints are bounded and either softWrap is on or overflow
    * is 2, 4 or 5; otherwise Integer.MAX_VALUE is used. Example: min 0, max 100, softWrap true and
    * width 150 give 100 after coercion into 0..100. With min and max both 100, width is not
    * consulted.
    */
   public static final long constrainSize(long constraints, boolean softWrap, int overflow, float width) {
      int maxWidth;
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !SizeConstraints.isBounded(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = SizeConstraints.maxBound(constraints);
      }

      return UiHelpers.createConstraints(0, SizeConstraints.minBound(constraints) != maxWidth
            ? AppUtils.coerceInInt(FloatRounding.roundToInt(width), SizeConstraints.minBound(constraints), maxWidth)
            : maxWidth, 0, SizeConstraints.maxHeight(constraints));
   }

   /**
    * Works only for StringSet instances; any other SetLike fails the cast with ClassCastException.
    * Passing an empty array lets toArray allocate one of the exact size.
    */
   public static final String[] toStringArray(SetLike set) {
      Collection values = (Collection) ((StringSet) set).values;
      return (String[]) values.toArray(new String[0]);
   }

   // Packs the drop position as x in the high and y in the low 32 bits
   public static final long packDragPosition(final TypedBox box) {
      DragEvent event = (DragEvent) box.value;
      float x = event.getX();
      float y = event.getY();
      int yBits = Float.floatToRawIntBits(y);
      long xBits = (long) Float.floatToRawIntBits(x);
      // Masking y stops sign extension from filling the high word; for y = -1.0f, the raw bits
      // 0xBF800000 would otherwise overwrite x. Example: x = 1.0f and y = 2.0f give
      // 0x3F80000040000000.
      return (xBits << 32) | ((long) yBits & 4294967295L);
   }

   /**
    * Returns true only when the error has a cause and a non-null message containing "getsockname
    * failed". A matching message without a cause returns false.
    */
   public static final boolean isSockNameError(AssertionError error) {
      Logger logger = StreamLogging.logger;
      if (error.getCause() != null) {
         String message = error.getMessage();
         if (message != null ? StringsHelper.containsText(message, "getsockname failed", false) : false) {
            return true;
         }
      }
      return false;
   }

   /**
    * Each call gets its own DefaultTimeout, so sources never share a timeout.
    */
   public static final StreamSource createStreamSource(final InputStream inputStream) {
      Logger logger = StreamLogging.logger;
      return new StreamSource(inputStream, new DefaultTimeout());
   }

   /**
    * Formats with one decimal place, rounding non-negative values half up. For 2.46, the scaled
    * 24.6 truncates to 24, the remainder 0.6 raises it to 25, and 25 / 10 gives "2.5". NaN and
    * both infinities return fixed strings before any arithmetic.
    */
   public static final String formatFloat(final float n) {
      if (Float.isNaN(n)) {
         return "NaN";
      } else if (Float.isInfinite(n)) {
         if (n < 0.0F) {
            return "-Infinity";
         } else {
            return "Infinity";
         }
      } else {
         int digits = Math.max(1, 0);
         float factor = (float) Math.pow(10.0F, digits);
         float scaled = n * factor;
         int truncated = (int) scaled;
         float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
         if (digits > 0) {
            return String.valueOf(rounded);
         } else {
            return String.valueOf((int) rounded);
         }
      }
   }

   /**
    * Deletes local offline and query data in three steps. The upload database goes only when the
    * flag read through AdsSettings is true and context is non-null. Three stores obtained from
    * context come next, then the query_info_shared_prefs file. Each of the last two steps has its
    * own try, so an IOException in one is logged and the other still runs.
    */
   public static void clearStorageOnIdle(Context context) {
      pk flag = tk.W6;
      if ((Boolean) AdsSettings.INSTANCE.flags.get(flag) && context != null) {
         context.deleteDatabase("OfflineUpload.db");
      }

      try {
         // lets the compiler accept the IOException handler
         if (false) {
            throw (IOException) null;
         }

         rw0 idlessStore = sw0.f(context);
         tw0 idlessCache = tw0.f(context);
         uw0 idlessQueue = uw0.h(context);
         // Each call holds the sw0 class lock on its own, false first, then true.
         synchronized (sw0.class) {
            idlessStore.c(false);
         }
         synchronized (sw0.class) {
            idlessStore.c(true);
         }
         idlessCache.h();
         idlessQueue.o();
      } catch (IOException e) {
         ErrorReporter.INSTANCE.logger.error("clearStorageOnIdlessMode", e);
      }

      try {
         SharedPreferences preferences = context.getSharedPreferences("query_info_shared_prefs", 0);
         // commit signals failure by returning false rather than throwing, so the failure is
         // turned into an IOException to reach the logging below.
         if (preferences.edit().clear().commit() == false) throw new IOException("Failed to remove query_info_shared_prefs");
      } catch (IOException e) {
         ErrorReporter.INSTANCE.logger.error("clearStorageOnIdlessMode_scar", e);
      }
   }

   /**
    * Builds a Bundle from a JSON array whose objects give a bundle key (bk), a preference key (sk)
    * and a type. Empty or unparsable JSON returns the shared Bundle.EMPTY. Otherwise an entry is
    * copied only if it has both keys, a known type and a stored value of the matching Java type.
    * Every other entry is skipped without error.
    */
   public static Bundle loadPrefsBundle(Context context, String json) {
      JSONArray array;
      if (TextUtils.isEmpty(json)) {
         array = null;
      } else {
         try {
            array = new JSONArray(json);
         } catch (JSONException e) {
            AppLogger.error("JSON parsing error", e);
            array = null;
         }
      }

      if (array == null) {
         return Bundle.EMPTY;
      } else {
         Bundle bundle = new Bundle();

         for (int i = 0; i < array.length(); ++i) {
            JSONObject entry = array.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String prefKey = entry.optString("sk");
            // A missing type defaults to -1, which maps to 0 below and drops the entry.
            int type = entry.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean, 0 = unsupported
            int valueType;
            if (type == 0) {
               valueType = 1;
            } else if (type == 1) {
               valueType = 2;
            } else if (type == 2) {
               valueType = 3;
            } else {
               valueType = 0;
            }

            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
               // "name/key" reads from the named file, "key" from the default preferences
               List parts = eo0.b(new k21('/')).h(prefKey);
               Object value;
               // More than two parts, or none, leaves value null, and the entry is skipped.
               if (parts.size() <= 2 && !parts.isEmpty()) {
                  SharedPreferences preferences;
                  String key;
                  if (parts.size() == 1) {
                     preferences = PreferenceManager.getDefaultSharedPreferences(context);
                     key = (String) parts.get(0);
                  } else {
                     preferences = context.getSharedPreferences((String) parts.get(0), 0);
                     key = (String) parts.get(1);
                  }

                  // getAll returns the stored object as is, so its Java type decides which put
                  // call in the switch below applies, if any.
                  value = preferences.getAll().get(key);
               } else {
                  value = null;
               }

               if (value != null) {
                  // Example: {"bk":"n","sk":"p/c","type":1} reads key c from file p. A stored
                  // Integer 5 becomes putInt("n", 5), while a stored String under that key is
                  // ignored.
                  switch (valueType) {
                     case 1:
                        if (value instanceof String) {
                           bundle.putString(bundleKey, (String) value);
                        }
                        break;
                     case 2:
                        if (value instanceof Integer) {
                           bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                           bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                           bundle.putFloat(bundleKey, (Float) value);
                        }
                        break;
                     // Only valueType 3 reaches default, because 0 was filtered out above.
                     default:
                        if (value instanceof Boolean) {
                           bundle.putBoolean(bundleKey, (Boolean) value);
                        }
                  }
               }
            }
         }

         return bundle;
      }
   }

   /**
    * Builds the service client for this factory's clientType, casting options to the type each
    * branch expects. The inner branches require callbacks and failedListener to be ListenerAdapter
    * instances; other implementations fail with ClassCastException.
    */
   public ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      switch (this.clientType) {
         case 1: {
            SignInOptions signInOptions = (SignInOptions) options;
            Integer sessionId = (Integer) settings.sessionId;
            // The sign-in extras use fixed defaults, and only the session id varies. It is added
            // when the settings carry one and left out otherwise.
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
            if (sessionId != null) {
               bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
            }
            bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
            bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
            bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
            bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
            bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
            bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
            bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
            bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
            return new SignInClient(context, looper, settings, bundle, callbacks, failedListener);
         }
         case 2:
            throw BooleanFormatter.createException(options);
         default: {
            ListenerAdapter connectedListener = (ListenerAdapter) callbacks;
            ListenerAdapter failureListener = (ListenerAdapter) failedListener;
            ServiceClient client;
            // Type 0 builds the AppSetServiceClient behind AppSetClient's API, and type 3 forwards
            // its ServiceOptions to the client it builds.
            switch (this.clientType) {
               case 0: {
                  ApiOptions apiOptions = (ApiOptions) options;
                  client = new AppSetServiceClient(context, looper, 300, settings, connectedListener, failureListener);
                  break;
               }
               case 3: {
                  ServiceOptions serviceOptions = (ServiceOptions) options;
                  client = new ConfiguredServiceClient(context, looper, settings, serviceOptions, connectedListener, failureListener);
                  break;
               }
               default:
                  throw new UnsupportedOperationException("buildClient must be implemented");
            }
            return client;
         }
      }
   }

}
