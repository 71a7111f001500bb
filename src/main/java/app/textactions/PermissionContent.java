/*
 * A two-argument composable lambda with two modes chosen by the constructor. Mode 0 emits a layout
 * node whose modifier is made clickable with a remembered state setter, then composes a shape and
 * a styled callback inside it. Mode 1 shows the notification-permission dialog while an observable
 * flag is true, picking texts and the confirm label by a second state and wiring confirm and
 * dismiss handlers around the activity and launcher. The four untyped fields are shared by both
 * modes and hold different types in each.
 */
package app.textactions;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.host.LauncherBridge;
import app.alarm.domain.Permission;
import alarm.handlers.StateSetterHandler;
import app.compose.ContentStyle;
import app.content.ColorSchemes;
import app.core.ComposerEmpty;
import app.core.ComposerScope;
import app.core.ContextUtils;
import app.core.Observable;
import app.di2.PermissionRequestHandler;
import app.functions.Callback;
import app.functions.Consumer;
import kotlin.jvm.functions.Function2;
import app.layout.ComposeNodes;
import app.layout.NodeConstructor;
import app.layout.NodeFactories;
import app.action2.ResourcesKt;
import app.shape.Request;
import app.shape.ShapeValue;
import app.style.Alignments;
import app.style.ModifierEvaluator;
import app.style.ModifierValue;
import app.timer4.ColorValues;
import app.timer4.SetSoundUriContinuation;
import app.util.DialogKt;

import com.rensalor.cozytimer.NotificationActivity;
import com.rensalor.cozytimer.R;

import kotlin.Unit;

public final class PermissionContent implements Function2 {
    /**
     * 0 for the modifier constructor and 1 for the activity constructor; invoke casts the shared
     * fields according to it.
     */
    public final int kind;
    public final Observable state;
    /**
     * Holds a ModifierValue in mode 0 and a Context in mode 1. In the same way, content, style and
     * onClick hold a ShapeValue, ContentStyle and Callback in mode 0, but the
     * NotificationActivity, the dialog-visibility Observable and the LauncherBridge in mode 1.
     */
    public final Object modifier;
    public final Object content;
    public final Object style;
    public final Object onClick;

    /**
     * In mode 1, state decides whether the rationale and the settings label are shown, and
     * dialogVisible decides whether the dialog is composed at all.
     */
    public PermissionContent(Observable state, Context context, NotificationActivity activity, Observable dialogVisible, LauncherBridge launcher) {
        this.kind = 1;
        this.state = state;
        this.modifier = context;
        this.content = activity;
        this.style = dialogVisible;
        this.onClick = launcher;
    }

    public PermissionContent(ModifierValue modifier, Observable state, ShapeValue content, ContentStyle style, Callback onClick) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ModifierValue layer = (ModifierValue) this.modifier;
                ShapeValue shape = (ShapeValue) this.content;
                ContentStyle contentStyle = (ContentStyle) this.style;
                Callback onClickCallback = (Callback) this.onClick;
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Under mask 3 the flags read 2 only when the lambda's single slot is unchanged
                // and bit 0 is clear; then the node emission is skipped.
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object stateSetter = composerScope.rememberedValue();
                    // The state setter has no keys: it is built on the first pass and kept even if
                    // state is later replaced.
                    if (stateSetter == ComposerEmpty.instance) {
                        stateSetter = new StateSetterHandler((d1.c1_2) this.state, 3);
                        composerScope.updateRememberedValue(stateSetter);
                    }
                    ModifierValue modified = ColorValues.clickable(layer, (Consumer) stateSetter);
                    SetSoundUriContinuation measurePolicy = ColorSchemes.measurePolicy(Alignments.topStart, true);
                    // The compound key hash and the current locals are captured before the node
                    // starts, because they are written into it after creation.
                    int keyHash = Long.hashCode(composerScope.compoundKeyHash);
                    Request localMap = composerScope.currentLocals();
                    ModifierValue materialized = ModifierEvaluator.materialize(composerScope, modified);
                    ComposeNodes.companion.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.constructor;
                    // Emit the layout node, reusing the existing one when not inserting.
                    composerScope.startReusableNode();
                    // When inserting, a fresh node is built from the factory's constructor;
                    // otherwise the existing node at this position is reused and only the setters
                    // below update it.
                    if (composerScope.inserting) {
                        composerScope.createNode(nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the init
                    // hook, then the materialized modifier, which is therefore applied after init.
                    ContextUtils.set(composerScope, measurePolicy, NodeFactories.setMeasurePolicy);
                    ContextUtils.set(composerScope, localMap, NodeFactories.setLocals);
                    ContextUtils.setKeyHash(composerScope, keyHash, NodeFactories.setKeyHash);
                    ContextUtils.runInit(composerScope, NodeFactories.onInit);
                    ContextUtils.set(composerScope, materialized, NodeFactories.setModifier);
                    // Children are composed inside the node, the shape first and then the style's
                    // draw with the click callback; end(true) then closes the node group.
                    shape.invoke(composerScope, 0);
                    contentStyle.draw(onClickCallback, composerScope, 6);
                    composerScope.end(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) this.modifier;
                NotificationActivity notificationActivity = (NotificationActivity) this.content;
                Observable observable = (Observable) this.style;
                LauncherBridge launcherBridge = (LauncherBridge) this.onClick;
                ComposerScope composerScope2 = (ComposerScope) obj;
                int changed2 = (Integer) obj2;
                int defaultFlag = NotificationActivity.DEFAULT_FLAG;
                if (composerScope2.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    if ((Boolean) observable.getValue()) {
                        composerScope2.startReplaceGroup(-1349832427);
                        Permission permission = Permission.PostNotifications;
                        int iconRes = permission.iconRes;
                        String title = ResourcesKt.stringResource(R.string.permission_required, composerScope2);
                        String message = ResourcesKt.stringResource(permission.descriptionRes, composerScope2);
                        Observable state = this.state;
                        String rationale;
                        // With state true the rationale text is added and the confirm button takes
                        // the settings label; with state false there is no rationale and the label
                        // is R.string.ok.
                        if ((Boolean) state.getValue()) {
                            composerScope2.startReplaceGroup(-1567553090);
                            rationale = ResourcesKt.stringResource(permission.rationaleRes, composerScope2);
                            composerScope2.end(false);
                        } else {
                            composerScope2.startReplaceGroup(-1349443719);
                            composerScope2.end(false);
                            rationale = null;
                        }
                        int confirmLabel = ((Boolean) state.getValue()).booleanValue() ? permission.settingsLabelRes : R.string.ok;
                        // The confirm handler closes over all five inputs, so it is rebuilt if any
                        // of them changed.
                        boolean invalid = composerScope2.changed(state) | composerScope2.changedInstance(context) | composerScope2.changedInstance(notificationActivity) | composerScope2.changed(observable) | composerScope2.changedInstance(launcherBridge);
                        Object onConfirm = composerScope2.rememberedValue();
                        if (invalid || onConfirm == ComposerEmpty.instance) {
                            PermissionRequestHandler requestHandler = new PermissionRequestHandler(context, notificationActivity, launcherBridge, state, observable, 0);
                            composerScope2.updateRememberedValue(requestHandler);
                            onConfirm = requestHandler;
                        }
                        Callback callback = (Callback) onConfirm;
                        boolean activityChanged = composerScope2.changedInstance(notificationActivity);
                        Object onDismiss = composerScope2.rememberedValue();
                        if (activityChanged || onDismiss == ComposerEmpty.instance) {
                            // The dismiss callback captures only the activity, so only an activity
                            // change rebuilds it.
                            onDismiss = new v0_2(28, notificationActivity);
                            composerScope2.updateRememberedValue(onDismiss);
                        }
                        DialogKt.show(iconRes, 0L, title, message, rationale, confirmLabel, callback, (Callback) onDismiss, composerScope2, 6, 66);
                        composerScope2.end(false);
                    } else {
                        // The hidden branch still opens and closes its own replace group, so both
                        // branches leave a group behind.
                        composerScope2.startReplaceGroup(-1348685954);
                        composerScope2.end(false);
                    }
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
