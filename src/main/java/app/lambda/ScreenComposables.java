/*
 * Builds the composable parts of the screens, from a banner sized to the screen and small
 * clickable surfaces up to the full screen with its scaffold and permission dialog. Each function
 * works out change bits from its arguments, runs its body when composer.S accepts those bits, and
 * otherwise calls composer.V. At the end it stores a lambda carrying the same arguments on the
 * scope returned by composer.t. A value that must persist is read with composer.P and rebuilt only
 * when a captured argument changed or the read returned the marker p_2.a. The rebuilt value is
 * then written back with m0.
 */
package app.lambda;

import app.ui.AdViewFactory;
import app.ui.PermissionSuspendLambda;
import app.ui.drawer.HomeState;
import app.ui.drawer.HomeDrawerState;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.rensalor.cozytimer.R;

import app.actions.ForwardingLambda;
import app.alarm.domain.Permission;
import app.compose.lambda.LambdaWrapper;
import app.core.ScopeUpdate;
import app.dial.MenuAction;
import app.dial.MenuScaffoldContent;
import app.settings.ComposeLambda;
import app.settings2.SettingsSpacing;
import app.shutdown.ui.PermissionRequester;
import app.util.AppUtils;
import app.util.DialogHelper;
import app.util2.Dispatch;

import d0.e2_2;
import d0.h0_2;
import d0.t1_2;

import d1.c1_2;
import d1.i_2;
import d1.p_2;
import d1.u_2;
import d1.x1_2;
import d1.y2_2;

import l1.j_2;

import o2.s0_2;

import app.scheduler.MenuViewModel;
import app.scheduler.TaskContext;

import r1.m_2;

import r2.j1_2;
import r2.k0_2;
import r2.n2_2;
import r2.u1_2;

import time.TimePreset;

import x.n_2;

import app.alarm.time.v_2;

import y1.r_2;

import kotlin.jvm.functions.Function1;

import app.sheet.e4_2;
import app.sheet.i5_2;
import app.sheet.q_2;
import app.sheet.x3_2;

public abstract class ScreenComposables {
  public static final void BannerAd(int changed, u_2 composer) {
    composer.d0(-447492933);
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      Context context = (Context) composer.j(k0_2.b);
      composer.b0(-543975651);
      float screenWidthDp = ((n3.c_2) composer.j(j1_2.h)).M((int) (((u1_2) (n2_2) composer.j(j1_2.t)).a() >> 32));
      composer.p(false);
      boolean widthChanged = composer.c(screenWidthDp);
      Object rememberedSize = composer.P();
      i_2 empty = p_2.a;
      // The size is recomputed only when the width changed or nothing has been stored yet, and
      // then written back with m0 so that later passes reuse the same object.
      if (widthChanged || rememberedSize == empty) {
        int width = (int) screenWidthDp;
        p9.g_2 defaultSize = p9.g_2.i;
        cb.f_2 defaultConfig = aa.f_2.b;
        Resources resources;
        DisplayMetrics displayMetrics;
        // Screen height in dp, or -1 when it cannot be read
        int screenHeightDp;
        // The application context's resources are preferred. A null context, resources, metrics or
        // configuration gives -1.
        if (context != null && (resources = (context.getApplicationContext() != null
                ? context.getApplicationContext() : context).getResources()) != null
                && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
          // Pixels are divided by density and rounded, so 2400 px at density 3.0 gives 800.
          screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
          screenHeightDp = -1;
        }
        p9.g_2 size;
        if (screenHeightDp == -1) {
          // With no screen height, the fixed size p9.g_2.k is used and the width is ignored.
          size = p9.g_2.k;
          rememberedSize = size;
        } else {
          // The cap is 15% of the screen height but never above 90. A height of 800 gives min(90,
          // 120) = 90.
          int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
          // Height follows width in bands, is clipped to the cap and is then raised to at least
          // 50, so the floor wins over a small cap. Width 400 gives round(400 / 320 * 50) = 63,
          // then min(63, 90) = 63 and max(63, 50) = 63. Width 700 gives round(700 / 728 * 90) =
          // 87, and width 640 gives 81. A screen 300 tall caps at 45, and the floor lifts the
          // result to 50.
          int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                  : width > 632 ? 81
                  : width > 526 ? Math.round(width / 468.0F * 60.0F)
                  : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight), 50);
          size = new p9.g_2(width, height);
          rememberedSize = size;
        }
        size.d = true;
        composer.m0(rememberedSize);
      }
      p9.g_2 adSize = (p9.g_2) rememberedSize;
      r1.p_2 modifier = e2_2.b(m_2.a, 1.0F);
      boolean sizeChanged = composer.h(adSize);
      Object factory = composer.P();
      // The factory is rebuilt whenever a different size object is stored, so a new size gets a
      // new AdViewFactory.
      if (sizeChanged || factory == empty) {
        factory = new AdViewFactory(29, adSize);
        composer.m0(factory);
      }
      q3.l.b((Function1) factory, modifier, null, composer, 48);
    } else {
      composer.V();
    }
    x1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ScreenRestart(changed, 15);
    }
  }

  /**
   * Composes a clickable surface with four equal corners of cornerRadius and a TextIconPreview of
   * icon and text as its content. Bit 4 of defaults means no radius was supplied, and the radius
   * then becomes 16.
   */
  public static final void RoundedSurface(float cornerRadius, int icon, int text, int changed, int defaults, long color, u_2 composer, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
    composer.d0(1839967664);
    // Each argument takes its own bit slot in dirty. For example, icon adds 32 when
    // composer.d(icon) is true and 16 otherwise.
    int dirty = (composer.d(icon) ? 32 : 16) | changed;
    int defaultRadius = defaults & 4;
    if (defaultRadius != 0) {
        // A defaulted radius marks its slot with both bits, 0x180, without asking the composer.
        dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
        dirty |= composer.c(cornerRadius) ? 256 : 128;
    }
    int dirtyAll = dirty | (composer.e(color) ? 2048 : 1024) | (composer.d(text) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
    if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      composer.X();
      // The default of 16 is applied only on the else path, so it is skipped when bit 0 of changed
      // is set and composer.B() is false.
      if ((changed & 1) != 0 && !composer.B()) {
          composer.V();
      } else if (defaultRadius != 0) {
          cornerRadius = 16;
      }
      composer.q();
      // dirtyAll >> 15 & 0xe moves onClick's slot down to the lowest argument slot, so 65536
      // becomes 2 and 131072 becomes 4.
      x3_2.a(onClick, modifier, false, l0.e_2.a, z0.h_2.a(color, 0L, 0L, 0L, composer, 14), null, null, new t1_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius), j_2.c(-1022076512, new TextIconPreview(icon, text), composer), composer, dirtyAll >> 15 & 0xe | 0x30000030, 356);
    } else {
        composer.V();
    }
    x1_2 scope = composer.t();
    if (scope != null) {
        // cornerRadius here is the value after any default was applied, while changed and defaults
        // are passed on as they were received.
        scope.d = new ForwardingLambda(modifier, icon, cornerRadius, color, text, onClick, changed, defaults);
    }
  }

  /** Composes the clickable card of a preset, tinted when the preset is selected. */

  public static final void ActionCard(TimePreset preset, kotlin.jvm.functions.Function0 onClicked, u_2 composer, int changed) {
    composer.d0(-315276854);
    int changed1 = (composer.f(preset) ? 4 : 2) | changed | (composer.h(onClicked) ? 32 : 16);
    if (composer.S(changed1 & 1, (changed1 & 0x13) != 18)) {
        // The same radius of 12 yields two shapes: one clips the clickable modifier and the other
        // is passed as the surface's own shape.
        float cornerRadius = 12;
        l0.d_2 shape = l0.e_2.a(cornerRadius);
        l0.d_2 surfaceShape = l0.e_2.a(cornerRadius);
        long selectedColor;
        // Both branches make the paired b0 and p(false) calls with distinct keys, so the pair
        // stays matched whichever branch runs. Cards that are not selected get r_2.f.
        if (preset.isSelected) {
            composer.b0(1961629556);
            selectedColor = r_2.b(0.1F, ((z0.p_2) composer.j(q_2.a)).j);
            composer.p(false);
        } else {
            composer.b0(1961630261);
            composer.p(false);
            selectedColor = r_2.f;
        }
        i5_2.a(n_2.k(v1.g_2.a(m_2.a, shape), false, null, new y2.j_2(3), onClicked, 11), surfaceShape, selectedColor, 0L, 0.0F, 0.0F, j_2.c(-830794417, new LambdaWrapper(17, preset), composer), composer, 12582912, 120);
    } else {
        composer.V();
    }
    x1_2 scope = composer.t();
    if (scope != null) {
        scope.d = new ComposeLambda(changed, 24, preset, onClicked);
    }
  }

  public static final l1.e_2 contentLambda = new l1.e_2(-1959629761, new ScreenRestart(0, 14), false);

  /**
   * Composes the main screen for viewModel and taskContext. It collects their flows, wires a
   * permission launcher, an effect and a back handler, and lays out a scaffold inside a full-size
   * layout node. It shows the notification permission dialog while uiState asks for it.
   */
  public static final void PermissionRequestScreen(MenuViewModel viewModel, TaskContext taskContext, u_2 composer, int changed) {
    composer.d0(701667257);
    int changed1 = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(taskContext) ? 32 : 16);
    if (composer.S(changed1 & 1, (changed1 & 0x13) != 18)) {
      Context context = (Context) composer.j(k0_2.b);
      Activity activity = AppUtils.findActivity(context);
      // Seven flows are collected through Dispatch.collectAsStateWithLifecycle. uiState, config,
      // session and adState feed the scaffold content, and status and schedule feed the bottom
      // bar.
      y2_2 state = Dispatch.collectAsStateWithLifecycle(viewModel.stateFlow, composer);
      c1_2 uiState = Dispatch.collectAsStateWithLifecycle(taskContext.uiStateFlow, composer);
      c1_2 config = Dispatch.collectAsStateWithLifecycle(taskContext.timerStateFlow, composer);
      c1_2 adState = Dispatch.collectAsStateWithLifecycle(taskContext.timerStartFlow, composer);
      c1_2 session = Dispatch.collectAsStateWithLifecycle(taskContext.sessionFlow, composer);
      c1_2 schedule = Dispatch.collectAsStateWithLifecycle(taskContext.adCooldownFlow, composer);
      c1_2 status = Dispatch.collectAsStateWithLifecycle(taskContext.purchaseFlow, composer);
      float paddingDp = SettingsSpacing.PADDING;
      // With the threshold of 600, a smallest width of 411 gives false and 600 gives true. The
      // flag goes to TimerScreenContent.
      boolean isLargeDevice = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
      i.a_2 contract = new i.a_2(1);
      boolean launcherChanged = composer.h(taskContext) | composer.h(activity);
      Object resultCallback = composer.P();
      i_2 empty = p_2.a;
      // The result callback, effect, back action, requester and dismiss action are each rebuilt
      // only when an argument they capture changes. Otherwise the same instance is reused across
      // passes.
      if (launcherChanged || resultCallback == empty) {
          resultCallback = new PermissionResultCallback(0, taskContext, activity);
          composer.m0(resultCallback);
      }
      // The launcher pairs contract i.a_2(1) with the callback above and is later captured by the
      // PermissionRequester.
      e.m_2 launcher = app.alarm.time.AppUtils.rememberLauncherForActivityResult(contract, (Function1) resultCallback, composer);
      boolean effectChanged = composer.h(taskContext) | composer.h(activity);
      Object effect = composer.P();
      if (effectChanged || effect == empty) {
          effect = new PermissionSuspendLambda(taskContext, activity, null, 27);
          composer.m0(effect);
      }
      d1.v_2.e(composer, taskContext, (kotlin.jvm.functions.Function2) effect);
      boolean isMenuOpen = ((HomeDrawerState) state.getValue()).isOpened;
      boolean viewModelChanged = composer.h(viewModel);
      Object onBack = composer.P();
      if (viewModelChanged || onBack == empty) {
          onBack = new MenuAction(viewModel, 2);
          composer.m0(onBack);
      }
      Dispatch.BackNavigationHandler(0, composer, (kotlin.jvm.functions.Function0) onBack, isMenuOpen);
      h0_2 fillMaxSize = e2_2.c;
      s0_2 menuScaffoldLayout = d0.p_2.d(r1.c_2.s, false);
      int compositeKeyHashCode = Long.hashCode(composer.T);
      l1.i_2 compositionReceiver = composer.l();
      r1.p_2 modifier = r1.a_2.c(composer, fillMaxSize);
      q2.f_2 factory = q2.g_2.b;

      // When composer.S is true the node is created through factory with k, and otherwise p0 is
      // called. This f0 is matched by the p(true) call at the end of the body. The node writes
      // that follow must stay between the two.
      composer.f0();
      if (composer.S) {
          composer.k(factory);
      } else {
          composer.p0();
      }

      d1.v_2.E(composer, menuScaffoldLayout, q2.g_2.f);
      d1.v_2.E(composer, compositionReceiver, q2.g_2.e);
      d1.v_2.u(composer, compositeKeyHashCode, q2.g_2.g);
      d1.v_2.A(composer, q2.g_2.h);
      d1.v_2.E(composer, modifier, q2.g_2.d);

      r1.p_2 scaffoldModifier = d0.c_2.u(fillMaxSize);

      l1.e_2 scaffoldTopBarContent = j_2.c(1988077955, new MenuScaffoldContent(viewModel), composer);
      l1.e_2 scaffoldBottomBarContent = j_2.c(292054596, new ComposeLambda(25, status, schedule), composer);

      l1.e_2 scaffoldContent = j_2.c(-1216882034, new TimerScreenContent(isLargeDevice, taskContext, config, session, uiState, adState), composer);
      // declinedMessage stays null unless the dialog is open and the permission has been declined.
      String declinedMessage = null;
      e4_2.a(scaffoldModifier, scaffoldTopBarContent, scaffoldBottomBarContent, null, null, 0, 0L, 0L, null, scaffoldContent, composer, 805306800, 504);
      Dispatch.CloseableOverlay(viewModel, composer, changed1 & 0xe);

      // The dialog is composed only while uiState reports isPermissionDialogOpened. The other
      // branch still makes a matched b0 and p(false) pair with its own key.
      if (((HomeState) uiState.getValue()).isPermissionDialogOpened) {
          composer.b0(-72232328);

          Permission postNotificationsPermission = Permission.PostNotifications;
          int iconRes = postNotificationsPermission.iconResId;
          String title = pe.h0_2.t(R.string.permission_required, composer);
          String message = pe.h0_2.t(postNotificationsPermission.messageResId, composer);

          if (((HomeState) uiState.getValue()).isNotificationPermissionDeclined) {
            composer.b0(1244605241);
            declinedMessage = pe.h0_2.t(postNotificationsPermission.declinedMessageResId, composer);
            composer.p(false);
          } else {
              composer.b0(-71881378);
              composer.p(false);
          }

          // After a decline, the button uses declinedButtonResId and the extra message is shown.
          // Otherwise the button reads R.string.ok and the extra message is null.
          int buttonId = ((HomeState) uiState.getValue()).isNotificationPermissionDeclined ? postNotificationsPermission.declinedButtonResId : R.string.ok;

          // The requester is rebuilt when taskContext, uiState, context or launcher changes.
          // uiState is checked with f, while the other arguments are checked with h.
          boolean requesterChanged = composer.h(taskContext) | composer.f(uiState) | composer.h(context) | composer.h(launcher);
          Object value = composer.P();
          if (requesterChanged || value == empty) {
              PermissionRequester permissionRequester = new PermissionRequester(taskContext, context, launcher, uiState, 1);
              composer.m0(permissionRequester);
              value = permissionRequester;
          }
          kotlin.jvm.functions.Function0 requester = (kotlin.jvm.functions.Function0) value;
          boolean dismissChanged = composer.h(taskContext);
          Object dismiss = composer.P();
          if (dismissChanged || dismiss == empty) {
              // Kind 0 makes PermissionAction send ClosePermissionDialog to taskContext.
              dismiss = new PermissionAction(taskContext, 0);
              composer.m0(dismiss);
          }

          DialogHelper.showAlertDialog(
                  iconRes,
                  0L,
                  title,
                  message,
                  declinedMessage,
                  buttonId,
                  requester,
                  (kotlin.jvm.functions.Function0) dismiss, composer, 6, 66);
          composer.p(false);
      } else {
        composer.b0(-70960925);
        composer.p(false);
      }

      composer.p(true);
    } else {
        composer.V();
    }
    x1_2 scope = composer.t();
    if (scope != null) {
        scope.d = new ComposeLambda(changed, 23, viewModel, taskContext);
    }
  }
}
