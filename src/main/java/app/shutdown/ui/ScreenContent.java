/*
 * Holds the inputs for six composable bodies and picks one on each invoke call by caseId. Case 0
 * is a list with a permission dialog, case 1 a column of settings rows with a permission prompt,
 * cases 2 and 3 a schedule list and a device-control list with an exact-alarm dialog on API 31 and
 * up, and case 4 and every other id are two color-entry screens. The four constructors either fix
 * caseId or take it as an argument, and all of them store into the same six Object fields. So what
 * a field holds depends on the case, and each body casts the fields back to the types its
 * constructor supplied. Each body keeps its callbacks in the composer and rebuilds them only when
 * the flags from its checked inputs are set, and every body returns the same kh.y_2.a object.
 */
package app.shutdown.ui;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.b1_2;

import app.alarm.state.ActionSettings;
import app.ui.FrameRouter;

import alarm.editor.ActionRunner;
import alarm.editor.AlarmListViewModel;
import alarm.editor.ThemedContent;
import alarm.editor.ScheduleMainState;

import app.compose.lambda.p0_2;

import banner.Dispatch;

import app.calendar.CalendarViewModel;

import app.state.schedule.ScheduledDeviceControlState;

import app.compose.DispatchAction;

import callbacks.PermissionCallback;

import colorpicker.ColorPickerViewModel;

import colorstate.ColorPickerState;

import colorui.ColorSingletons;
import colorui.HexInputListener;
import colorui.HexValueListener;
import colorui.KeyboardDoneAction;

import com.rensalor.cozytimer.R;

import components.Components;

import d0.e2_2;
import d0.h0_2;
import d0.r1_2;
import d0.t1_2;
import d0.w_2;
import d0.x1_2;
import d0.x_2;
import d0.z1_2;

import d1.c1_2;
import d1.v_2;
import d1.y2_2;

import dialog.InfoCard;

import e.m_2;

import f0.a0_2;

import handlers.SelectionCallback;

import java.util.List;

import app.sync2.i0_2;
import app.sync2.j0_2;

import o2.s0_2;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;

import r1.p_2;

import settings.ChannelFactoryKt;

import setup.CoroutineOwner;

import app.permission.PermissionsState;

import app.settings2.ColorUtil;
import theme.SettingsTheme;

import app.flow.PermissionsViewModel;

import app.permissions.PermissionsUiState;

import app.screens.ActionClickHandler;
import app.screens.SettingEventMapper;
import app.screens.IntentLauncher;
import app.screens.DoNotDisturbRow;
import app.screens.SettingStatusLabel;
import app.screens.ToggleSwitchContent;
import app.screens.RadioToggleRows;

import u.y_2;

import common.ScheduleAction;

import w1.l;
import w1.u_2;

import x.n_2;
import x.p1_2;

import y1.r_2;
import y1.z_2;

import kotlin.jvm.functions.Function3;

import app.sheet.v5_2;

/**
 * Implements the three-argument Function3, so an instance can be passed where content taking a
 * scope, a composer and an Integer of changed flags is expected. The scope's type differs per case
 * and is cast inside invoke.
 */
public final class ScreenContent implements Function3 {
    // Selects which of the shared composable bodies f renders.
    public final int caseId;
    /**
     * Holds an a0_2 that is passed to rj.b_2.b as the list's second argument in cases 0, 2, 3, 4
     * and the default. In case 1 it holds the PermissionsViewModel that every settings callback is
     * built on.
     */
    public final Object state;
    /**
     * Read with getValue in every body: as PermissionsState in case 0, as PermissionsUiState in
     * case 1, and as the Boolean given to LoadingOverlay in cases 2, 3, 4 and the default.
     */
    public final y2_2 permissionState;
    /**
     * Holds a CoroutineOwner in case 0, which the dialog's dismiss action casts to
     * ShutdownViewModel. Case 1 stores an m_2 here, cases 2 and 3 their view model, and the color
     * cases a u_2 that is applied to the hex field's modifier.
     */
    public final Object owner;
    /**
     * Holds the m_2 navigator in cases 0 and 1 and the c1_2 carrying ScheduleMainState or
     * ScheduledDeviceControlState in cases 2 and 3. In the color cases it holds the
     * ColorPickerViewModel.
     */
    public final Object viewModel;
    /**
     * Holds an Android Context in cases 0 to 3. In the color cases it holds the c1_2 whose
     * ColorPickerState supplies the swatch color and the hex text.
     */
    public final Object context;
    /**
     * Holds the Boolean overlay flag in case 0 and the ActionSettings holder in case 1. Cases 2
     * and 3 store the p1_2 given to n_2.t, and the color cases the l that KeyboardDoneAction is
     * built on.
     */
    public final Object uiState;

    /**
     * Builds the caseId 0 body. The c1_2 goes into permissionState and must hold PermissionsState.
     * The y2_2 goes into uiState and must hold the overlay Boolean. The CoroutineOwner must also
     * be a ShutdownViewModel, because the dialog's dismiss action is built from that cast.
     */
    public ScreenContent(a0_2 state, c1_2 permissionState, CoroutineOwner owner, m_2 viewModel, Context context, y2_2 uiState) {
        this.caseId = 0;
        this.state = state;
        this.permissionState = permissionState;
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    /**
     * Builds the caseId 1 settings body. permissionState must hold PermissionsUiState and uiState
     * must hold ActionSettings, the two values that nearly every row and the prompt read on each
     * pass.
     */
    public ScreenContent(PermissionsViewModel state, m_2 viewModel, Context context, y2_2 permissionState, m_2 owner, y2_2 uiState) {
        this.caseId = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionState = permissionState;
        this.owner = owner;
        this.uiState = uiState;
    }

    /**
     * Used for the two color-editing bodies: caseId 4 and any other id not in 0 to 3 need a
     * ColorPickerViewModel as viewModel and a state holding ColorPickerState, the picker's and
     * the editor's alike. The c1_2 argument goes into context and the a0_2 argument into state,
     * which is the layout those bodies cast back.
     */
    public ScreenContent(l uiState, u_2 owner, b1_2 viewModel, c1_2 state, a0_2 caseState, y2_2 permissionState, int caseId) {
        this.caseId = caseId;
        this.uiState = uiState;
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = state;
        this.state = caseState;
        this.permissionState = permissionState;
    }

    /**
     * Used for the two list bodies. caseId 2 needs an AlarmListViewModel and a c1_2 holding
     * ScheduleMainState; caseId 3 needs a CalendarViewModel and a c1_2 holding
     * ScheduledDeviceControlState. Unlike the color constructor, the c1_2 lands in viewModel and
     * the view model lands in owner.
     */
    public ScreenContent(p1_2 uiState, androidx.lifecycle.ViewModel viewModel, Context context, y2_2 permissionState, c1_2 state, a0_2 caseState, int caseId) {
        this.caseId = caseId;
        this.uiState = uiState;
        this.owner = viewModel;
        this.context = context;
        this.permissionState = permissionState;
        this.viewModel = state;
        this.state = caseState;
    }

    /**
     * Renders the caseId 4 color entry: a swatch, a "#" label and the hex field side by side, then
     * a divider, then a list with a loading overlay in a box below. It never reads the changed
     * flags, so unlike cases 0 to 3 it has no skip path and emits everything on each call. The
     * default branch of invoke repeats it with its own listener, decoration and callback ids.
     */
    private final Object drawMainScreen(Object scope, Object composer, Object changed) {
        l uiStateValue = (l) this.uiState;
        u_2 ownerValue = (u_2) owner;
        ColorPickerViewModel viewModelValue = (ColorPickerViewModel) this.viewModel;
        y2_2 contextValue = (c1_2) context;
        a0_2 stateValue = (a0_2) this.state;
        y_2 scopeValue = (y_2) scope;
        d1.u_2 composerValue = (d1.u_2) composer;
        ((Integer) changed).getClass();
        scopeValue.getClass();
        r1.m_2 companion = r1.m_2.a;
        p_2 fillModifier = e2_2.b(companion, 1.0F);
        // Opens the outermost container. Every layout in this file follows the same sequence: the
        // hash of T, l(), a modifier from r1.a_2.c, then f0, then k with the constructor when S is
        // set or p0 otherwise, and then the setter calls in the order f, e, g, h, d.
        d0.y_2 boxMeasure = x_2.a(d0.i_2.c, r1.c_2.E, composerValue, 0);
        int hashCode = Long.hashCode(composerValue.T);
        l1.i_2 requestValue = composerValue.l();
        p_2 fillModifier2 = r1.a_2.c(composerValue, fillModifier);
        q2.h_2.m.getClass();
        q2.f_2 constructor = q2.g_2.b;
        // This f0 is matched by the very last p(true) of the method. The two p(true) calls after
        // the hex field close the third and second containers, and the next two close the list box
        // and then this one.
        composerValue.f0();
        if (composerValue.S) {
            composerValue.k(constructor);
        } else {
            composerValue.p0();
        }
        q2.e_2 setterF = q2.g_2.f;
        v_2.E(composerValue, boxMeasure, setterF);
        q2.e_2 setterE = q2.g_2.e;
        v_2.E(composerValue, requestValue, setterE);
        Integer hashCodeBoxed = hashCode;
        q2.e_2 setterG = q2.g_2.g;
        v_2.u(composerValue, hashCodeBoxed, setterG);
        q2.d_2 setterH = q2.g_2.h;
        v_2.A(composerValue, setterH);
        q2.e_2 setterD = q2.g_2.d;
        v_2.E(composerValue, fillModifier2, setterD);
        // Spacing before the row, inside the outer container, so it sits above the swatch and the
        // field.
        d0.c_2.g(composerValue, e2_2.d(companion, 16));
        d0.e_2 alignmentE = d0.i_2.e;
        p_2 fillModifier3 = e2_2.b(companion, 1.0F);
        // Second container, nested in the first. The third one, opened just below with d0.i_2.a
        // and 48, sits inside it and holds the swatch, the "#" label and the field.
        z1_2 connectionState = x1_2.a(alignmentE, r1.c_2.B, composerValue, 6);
        int hashCode1 = Long.hashCode(composerValue.T);
        l1.i_2 requestValue1 = composerValue.l();
        p_2 fillModifier4 = r1.a_2.c(composerValue, fillModifier3);
        composerValue.f0();
        if (composerValue.S) {
            composerValue.k(constructor);
        } else {
            composerValue.p0();
        }
        v_2.E(composerValue, connectionState, setterF);
        v_2.E(composerValue, requestValue1, setterE);
        v_2.u(composerValue, hashCode1, setterG);
        v_2.A(composerValue, setterH);
        v_2.E(composerValue, fillModifier4, setterD);
        r1.g_2 alignmentC = r1.c_2.C;
        z1_2 connectionState1 = x1_2.a(d0.i_2.a, alignmentC, composerValue, 48);
        int hashCode2 = Long.hashCode(composerValue.T);
        l1.i_2 requestValue3 = composerValue.l();
        p_2 fillModifier5 = r1.a_2.c(composerValue, companion);
        composerValue.f0();
        if (composerValue.S) {
            composerValue.k(constructor);
        } else {
            composerValue.p0();
        }
        v_2.E(composerValue, connectionState1, setterF);
        v_2.E(composerValue, requestValue3, setterE);
        v_2.u(composerValue, hashCode2, setterG);
        v_2.A(composerValue, setterH);
        v_2.E(composerValue, fillModifier5, setterD);
        p_2 paddedModifier = e2_2.k(companion, 32);
        l0.d_2 alignment = l0.e_2.a;
        // The swatch fill is ColorUtil.parseColor applied to ColorPickerState.color. It is read
        // from the state holder on every call, so each new color in the state appears here on the
        // next pass.
        d0.p_2.a(n_2.f(n_2.g(v1.g_2.a(paddedModifier, alignment), 1, r_2.b(0.1F, z_2.d(4293585642L)), alignment),
                ColorUtil.parseColor(((ColorPickerState) contextValue.getValue()).color), z_2.b), composerValue, 0);
        d0.c_2.g(composerValue, e2_2.o(companion, 8));
        long textColorLong = ChannelFactoryKt.sp(18);
        long c3 = r_2.c;
        // Draws the "#" prefix beside the field with the same c3 color and sp(18) value that the
        // field's text style uses, so the prefix and the typed digits match.
        v5_2.b("#", d0.c_2.D(companion, 0.0F, 0.0F, 2, 0.0F, 11), c3, textColorLong, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerValue, 25014, 0, 262120);
        // The field is bound to hexInput while the swatch uses color. These are separate fields of
        // ColorPickerState, and each is read on its own.
        String tempColor = ((ColorPickerState) contextValue.getValue()).hexInput;
        p0_2 textStyle = new p0_2(c3, ChannelFactoryKt.sp(18), null, 0L, 0, 0L, 0, 16777212);
        j0_2 keyboardOptions = j0_2.a(119);
        boolean focusChanged = composerValue.h(uiStateValue);
        Object doneAction = composerValue.P();
        d1.i_2 emptyValue = d1.p_2.a;
        // Cached-callback rule used throughout the file: a new object is built and stored with m0
        // when the flag from h on the input is true or P returned the marker d1.p_2.a. Otherwise
        // the object read back is reused. The first pass always meets the marker, so it always
        // builds one.
        if (focusChanged || doneAction == emptyValue) {
            doneAction = new KeyboardDoneAction(uiStateValue, 0);
            composerValue.m0(doneAction);
        }
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
        i0_2 keyboardActions = new i0_2(onDone, 62);
        // The field gets the fixed values 50 and 90 through e2_2.d and e2_2.o, and then ownerValue
        // is attached through w1.d_2.j.
        p_2 fieldModifier = w1.d_2.j(e2_2.o(e2_2.d(companion, 50), 90), ownerValue);
        boolean viewModelChanged = composerValue.h(viewModelValue);
        Object onValueChange = composerValue.P();
        if (viewModelChanged || onValueChange == emptyValue) {
            onValueChange = new HexInputListener(viewModelValue, 0);
            composerValue.m0(onValueChange);
        }
        // Each new text from the field is passed to the cached HexInputListener with id 0. The
        // default branch uses HexValueListener with id 4 and editorDecoration instead of
        // hexDecoration.
        m0.h_2.b(tempColor, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                ColorSingletons.hexDecoration, composerValue, 100859904);
        composerValue.p(true);
        composerValue.p(true);
        // The divider is emitted after both inner containers are closed, so it belongs to the
        // outer container, between the entry row and the list box.
        Components.ItemDivider(null, composerValue, 0, 1);
        // A box holding the list and the overlay. Its f0 is closed by the first of the final two
        // p(true) calls.
        s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
        int hashCode3 = Long.hashCode(composerValue.T);
        l1.i_2 requestValue4 = composerValue.l();
        p_2 boxModifier = r1.a_2.c(composerValue, companion);
        composerValue.f0();
        if (composerValue.S) {
            composerValue.k(constructor);
        } else {
            composerValue.p0();
        }
        v_2.E(composerValue, boxPolicy, setterF);
        v_2.E(composerValue, requestValue4, setterE);
        v_2.u(composerValue, hashCode3, setterG);
        v_2.A(composerValue, setterH);
        v_2.E(composerValue, boxModifier, setterD);
        d0.u_2 boxScope = d0.u_2.b;
        d0.g_2 arrangement = d0.i_2.g(4);
        t1_2 contentPadding = d0.c_2.d(0.0F, 12, 1);
        p_2 listModifier = e2_2.d(e2_2.b(companion, 1.0F), 320);
        // The flags are joined with the non-short-circuit |, so h on the view model and f on the
        // state holder both run on every pass. If either one is true, a new SelectionCallback with
        // id 22 is built (id 23 in the default branch).
        boolean inputsChanged = composerValue.h(viewModelValue) | composerValue.f(contextValue);
        Object listContent = composerValue.P();
        if (inputsChanged || listContent == emptyValue) {
            listContent = new SelectionCallback(22, viewModelValue, contextValue);
            composerValue.m0(listContent);
        }
        // The list takes stateValue as its state and the cached SelectionCallback as its content,
        // so the items are rebuilt from whatever that callback produces for the view model and
        // color state.
        rj.b_2.b(listModifier, stateValue, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composerValue, 24966, 488);
        // The overlay is placed after the list in the same box, with its visibility taken from the
        // Boolean in permissionState.
        Components.LoadingOverlay(boxScope, (Boolean) permissionState.getValue(), composerValue, 6);
        composerValue.p(true);
        composerValue.p(true);
        // Every body ends by returning kh.y_2.a, the only value invoke ever returns.
        return kh.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                {
                    a0_2 stateValue = (a0_2) this.state;
                    CoroutineOwner ownerValue = (CoroutineOwner) owner;
                    m_2 navigatorValue = (m_2) this.viewModel;
                    Context contextValue = (Context) context;
                    y2_2 uiStateValue = (y2_2) this.uiState;
                    r1_2 boxScopeValue = (r1_2) scope;
                    d1.u_2 composerValue = (d1.u_2) composer;
                    int intValue = (Integer) changed;
                    boxScopeValue.getClass();
                    // When bits 2 and 4 are both clear, the scope's own flag is merged in: 4 if f
                    // on the scope is true, else 2. For example, changed 0 with f true becomes 4,
                    // while changed 16 with f false becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composerValue.f(boxScopeValue) ? 4 : 2;
                    }
                    // The masked value 18 gives a false second argument. Changed 18 (bits 2 and
                    // 16, bit 1 clear) gives 18 & 0x13 = 18 and false, while 20 gives 16 and true.
                    // The low bit is passed as the first argument.
                    if (composerValue.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The box is padded with the scope through d0.c_2.y. Here the overlay is
                        // emitted before the list, whereas the color bodies emit it after.
                        p_2 paddedModifier = d0.c_2.y(r1.m_2.a, boxScopeValue);
                        s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
                        int hashCode = Long.hashCode(composerValue.T);
                        l1.i_2 request = composerValue.l();
                        p_2 boxModifier = r1.a_2.c(composerValue, paddedModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composerValue.f0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        } else {
                            composerValue.p0();
                        }
                        v_2.E(composerValue, boxPolicy, q2.g_2.f);
                        v_2.E(composerValue, request, q2.g_2.e);
                        v_2.u(composerValue, hashCode, q2.g_2.g);
                        v_2.A(composerValue, q2.g_2.h);
                        v_2.E(composerValue, boxModifier, q2.g_2.d);
                        // In this case the overlay flag comes from uiState, while permissionState
                        // carries the PermissionsState that drives the list and the dialog.
                        Components.LoadingOverlay(d0.u_2.b, (Boolean) uiStateValue.getValue(), composerValue, 6);
                        h0_2 fillModifier = e2_2.c;
                        y2_2 permissionStateValue = this.permissionState;
                        // Four flags are joined with the non-short-circuit |, so all four calls
                        // run on every pass. ScreenActions with id 0 is rebuilt when any of them
                        // is true or the slot holds the marker.
                        boolean inputsChanged = composerValue.f(permissionStateValue) | composerValue.h(ownerValue) | composerValue.h(navigatorValue) | composerValue.h(contextValue);
                        Object listContent = composerValue.P();
                        d1.i_2 emptyValue = d1.p_2.a;
                        y2_2 permissionsState;
                        // permissionsState must be assigned on the reuse path too, because the
                        // dialog check below reads it whichever way this branch goes.
                        if (!inputsChanged && listContent != emptyValue) {
                            permissionsState = permissionStateValue;
                        } else {
                            CoroutineOwner ownerCopy;
                            ScreenActions screenActions = new ScreenActions(permissionsState = permissionStateValue, ownerCopy = ownerValue, navigatorValue, contextValue, 0);
                            ownerValue = ownerCopy;
                            composerValue.m0(screenActions);
                            listContent = screenActions;
                        }
                        // The list content is the cached ScreenActions, and the list state is the
                        // a0_2 from the constructor.
                        rj.b_2.b(fillModifier, stateValue, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composerValue, 6, 508);
                        // The dialog appears only while dialogVisible is set. Its permission is
                        // permissions.get(selectedIndex), so selectedIndex must lie within the
                        // list whenever the flag is true.
                        if (((PermissionsState) permissionsState.getValue()).dialogVisible) {
                            // Both arms open with b0 and close with p(false), so those calls come
                            // in the same count whichever way the flag goes; each arm passes its
                            // own integer to b0.
                            composerValue.b0(-939569120);
                            Permission permission = ((PermissionStatus) ((PermissionsState) permissionsState.getValue()).permissions.get(((PermissionsState) permissionsState.getValue()).selectedIndex)).permission;
                            int iconRes = permission.iconRes;
                            String title = pe.h0_2.t(R.string.permission_required, composerValue);
                            String message = pe.h0_2.t(permission.descriptionRes, composerValue);
                            String hint = pe.h0_2.t(permission.actionRes, composerValue);
                            int buttonRes = permission.illustrationRes;
                            // The requester captures the selected permission, so
                            // permission.ordinal() is one of the four inputs in the flag,
                            // alongside the owner, the state holder and the context.
                            boolean requestChanged = composerValue.h(ownerValue) | composerValue.d(permission.ordinal()) | composerValue.f(permissionsState) | composerValue.h(contextValue);
                            Object confirmAction = composerValue.P();
                            if (requestChanged || confirmAction == emptyValue) {
                                PermissionRequester requester = new PermissionRequester(ownerValue, permission, contextValue, permissionsState, 0);
                                composerValue.m0(requester);
                                confirmAction = requester;
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                            boolean ownerChanged = composerValue.h(ownerValue);
                            Object dismissAction = composerValue.P();
                            if (ownerChanged || dismissAction == emptyValue) {
                                // The dismiss action casts the CoroutineOwner to
                                // ShutdownViewModel, so any owner passed to this case must be of
                                // that type once the dialog opens. It is built as ActionDispatcher
                                // with id 1.
                                dismissAction = new ActionDispatcher((shutdownmodel.ShutdownViewModel) ownerValue, 1);
                                composerValue.m0(dismissAction);
                            }
                            // The title is the shared permission_required string. The message, the
                            // hint, the icon and the illustration resource all come from the
                            // selected Permission entry.
                            InfoCard.InfoDialog(iconRes, 0L, title, message, hint, buttonRes, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composerValue, 0, 66);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(-937871033);
                            composerValue.p(false);
                        }
                        // Closes the box opened by f0 above, after both dialog arms have been
                        // closed.
                        composerValue.p(true);
                    } else {
                        // This is the path taken when S returns false: only V is called and the
                        // method returns.
                        composerValue.V();
                    }
                    return kh.y_2.a;
                }
            case 1:
                {
                    PermissionsViewModel stateValue = (PermissionsViewModel) this.state;
                    m_2 navigatorValue = (m_2) this.viewModel;
                    Context contextValue = (Context) context;
                    m_2 ownerValue = (m_2) owner;
                    y2_2 uiStateValue = (y2_2) this.uiState;
                    f0.c_2 columnScope = (f0.c_2) scope;
                    d1.u_2 composerValue = (d1.u_2) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    // Mask 0x11 is used here, because no scope bits are merged in. Changed 16
                    // gives 16 and a false second argument, while 17 gives 17 and true.
                    if (composerValue.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer iconRes = R.drawable.ic_music_off;
                        Integer hintRes = R.string.stop_playback_hint;
                        boolean stateChanged = composerValue.h(stateValue);
                        Object stopAction = composerValue.P();
                        d1.i_2 emptyValue = d1.p_2.a;
                        if (stateChanged || stopAction == emptyValue) {
                            stopAction = new ActionClickHandler(stateValue, 3);
                            composerValue.m0(stopAction);
                        }
                        y2_2 screenState;
                        // First row: tapping it runs ActionClickHandler with id 3, and its
                        // trailing slot shows SettingStatusLabel with id 3 on the permissions
                        // state. screenState is assigned here and then read by every later row and
                        // by the prompt.
                        ChannelFactoryKt.SettingItem(iconRes, R.string.stop_playback, hintRes, false, true, true, true, (kotlin.jvm.functions.Function0) stopAction,
                                l1.j_2.c(-162777652, new SettingStatusLabel(screenState = this.permissionState, 3), composerValue), composerValue, 102457344, 8);
                        t1_2 itemPadding = SettingsTheme.itemPadding;
                        Components.ItemDivider(itemPadding, composerValue, 6, 0);
                        // The close-app row has a null click action. Its trailing content is
                        // ToggleSwitchContent with id 2, built on the view model and the
                        // ActionSettings holder.
                        ChannelFactoryKt.SettingItem(R.drawable.ic_crop_outline, R.string.close_app, R.string.close_app_hint, false, false,
                                false, false, null, l1.j_2.c(1999645699, new ToggleSwitchContent(stateValue, uiStateValue, 2), composerValue), composerValue, 100663296, 248);
                        // The overlay warning needs closeApp to be on and the first entry of
                        // permissions to be not granted. With closeApp on, permissions must be
                        // non-empty for get(0). Example: closeApp true and entry 0 with granted
                        // false shows the button wired to ActionClickHandler with id 5.
                        if (((ActionSettings) uiStateValue.getValue()).closeApp) {
                            List permissions = ((PermissionsUiState) screenState.getValue()).permissions;
                            stateValue.getClass();
                            if (!((PermissionStatus) permissions.get(0)).granted) {
                                composerValue.b0(2020617999);
                                p_2 warningModifier = d0.c_2.D(r1.m_2.a, 52, 0.0F, 16, 8, 2);
                                boolean overlayChanged = composerValue.h(stateValue);
                                Object overlayAction = composerValue.P();
                                if (overlayChanged || overlayAction == emptyValue) {
                                    overlayAction = new ActionClickHandler(stateValue, 5);
                                    composerValue.m0(overlayAction);
                                }
                                Dispatch.WarningButton(warningModifier, R.string.overlay_required, 0, 0, false, (kotlin.jvm.functions.Function0) overlayAction, composerValue, 6, 28);
                                composerValue.p(false);
                            } else {
                                composerValue.b0(2021074474);
                                composerValue.p(false);
                            }
                        } else {
                            // Passes b0 the same integer as the granted arm above, so both ways of
                            // hiding the warning make identical calls.
                            composerValue.b0(2021074474);
                            composerValue.p(false);
                        }
                        Components.ItemDivider(itemPadding, composerValue, 6, 0);
                        // The screen-off row's content is DoNotDisturbRow, built from the view
                        // model, the settings, the screen state and the context. The
                        // do-not-disturb row further down passes the same four values with the
                        // context first.
                        ChannelFactoryKt.SettingItem(R.drawable.ic_lock_outline, R.string.screen_off, R.string.screen_off_hint, false,
                                false, false, false, null, l1.j_2.c(-1508970940, new DoNotDisturbRow(stateValue, uiStateValue, screenState, contextValue), composerValue), composerValue,
                                100663296, 248);
                        Components.ItemDivider(itemPadding, composerValue, 6, 0);
                        ChannelFactoryKt.SettingItem(R.drawable.ic_volume_up, R.string.end_volume, R.string.end_volume_hint, false, false,
                                false, false, null, l1.j_2.c(-722620283, new ToggleSwitchContent(stateValue, uiStateValue, 3), composerValue), composerValue, 100663296, 248);
                        // The slider bounds and target come from PermissionsUiState, while the
                        // adjustVolume flag passed with them comes from ActionSettings. All four
                        // values are read on each pass.
                        float volume = ((PermissionsUiState) screenState.getValue()).targetVolume;
                        float volumeMin = ((PermissionsUiState) screenState.getValue()).minVolume;
                        float volumeMax = ((PermissionsUiState) screenState.getValue()).maxVolume;
                        boolean adjustVolume = ((ActionSettings) uiStateValue.getValue()).adjustVolume;
                        boolean volumeChanged = composerValue.h(stateValue);
                        Object volumeAction = composerValue.P();
                        // Two separate cached mappers are used: id 6 receives the slider's value
                        // changes and id 7 the toggle. Each is rebuilt only from the flag on the
                        // view model.
                        if (volumeChanged || volumeAction == emptyValue) {
                            volumeAction = new SettingEventMapper(stateValue, 6);
                            composerValue.m0(volumeAction);
                        }
                        kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) volumeAction;
                        boolean toggleChanged = composerValue.h(stateValue);
                        Object toggleAction = composerValue.P();
                        if (toggleChanged || toggleAction == emptyValue) {
                            toggleAction = new SettingEventMapper(stateValue, 7);
                            composerValue.m0(toggleAction);
                        }
                        // Besides the values, the slider gets only the two mappers; the 0 and 16
                        // that follow are passed as they stand.
                        ScheduleAction.VolumeSlider(volume, volumeMin, volumeMax, adjustVolume, null, onVolumeChange, (kotlin.jvm.functions.Function1) toggleAction, composerValue, 0, 16);
                        int sdk = Build.VERSION.SDK_INT;
                        // The wireless-off row exists only below API 33, and its hint depends on
                        // API 29. SDK 30 shows wireless_off_hint_q, SDK 28 shows
                        // wireless_off_hint, and SDK 33 leaves out both the row and its divider.
                        if (sdk < 33) {
                            composerValue.b0(2025656305);
                            Components.ItemDivider(itemPadding, composerValue, 6, 0);
                            ChannelFactoryKt.SettingItem(R.drawable.ic_signal_disconnected, R.string.wireless_off,
                                    sdk >= 29 ? R.string.wireless_off_hint_q : R.string.wireless_off_hint, false, false,
                                    false, false, null, l1.j_2.c(449597342, new RadioToggleRows(stateValue, uiStateValue, screenState, 0), composerValue), composerValue,
                                    100663296, 248);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(2028878538);
                            composerValue.p(false);
                        }
                        // The routine-trigger row and its divider appear only when hi.o_2.c0
                        // returns true for Build.MANUFACTURER, "samsung" and true. A click runs
                        // ActionClickHandler with id 6, and the label reads ActionSettings through
                        // SettingStatusLabel with id 2.
                        if (hi.o_2.c0(Build.MANUFACTURER, "samsung", true)) {
                            composerValue.b0(2028954953);
                            Components.ItemDivider(itemPadding, composerValue, 6, 0);
                            Integer addIcon = R.drawable.ic_add_task;
                            Integer addHint = R.string.routine_trigger_hint;
                            boolean routineChanged = composerValue.h(stateValue);
                            Object routineAction = composerValue.P();
                            if (routineChanged || routineAction == emptyValue) {
                                routineAction = new ActionClickHandler(stateValue, 6);
                                composerValue.m0(routineAction);
                            }
                            ChannelFactoryKt.SettingItem(addIcon, R.string.routine_trigger, addHint, false, false, false, true,
                                    (kotlin.jvm.functions.Function0) routineAction, l1.j_2.c(1235947999, new SettingStatusLabel(uiStateValue, 2), composerValue), composerValue, 102236160, 56);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(2029724714);
                            composerValue.p(false);
                        }
                        Components.ItemDivider(itemPadding, composerValue, 6, 0);
                        ChannelFactoryKt.SettingItem(R.drawable.ic_do_not_disturb, R.string.do_not_disturb, R.string.do_not_disturb_hint,
                                false, false, false, false, null, l1.j_2.c(63730374, new DoNotDisturbRow(contextValue, stateValue, uiStateValue, screenState), composerValue), composerValue,
                                100663296, 248);
                        // The prompt indexes permissions with promptIndex, so promptIndex must lie
                        // within the list whenever showPermissionPrompt is set.
                        if (((PermissionsUiState) screenState.getValue()).showPermissionPrompt) {
                            composerValue.b0(2030919857);
                            // The icon, the message and the illustration all come from this one
                            // entry; the shared permission_required string is the title.
                            Permission permission = ((PermissionStatus) ((PermissionsUiState) screenState.getValue()).permissions.get(((PermissionsUiState) screenState.getValue()).promptIndex)).permission;
                            int dialogIcon = permission.iconRes;
                            String title = pe.h0_2.t(R.string.permission_required, composerValue);
                            String message = pe.h0_2.t(permission.descriptionRes, composerValue);
                            Permission bluetooth = Permission.BLUETOOTH;
                            String warning;
                            // Bluetooth gets an extra paragraph from API 31 on. A message "X"
                            // becomes "X", then two newlines, then bluetooth_warning. Any other
                            // permission, or an older API, appends the empty string and leaves the
                            // message as it was.
                            if (permission == bluetooth && sdk >= 31) {
                                composerValue.b0(1451000811);
                                warning = "\n\n" + pe.h0_2.t(R.string.bluetooth_warning, composerValue);
                                composerValue.p(false);
                            } else {
                                composerValue.b0(2031407206);
                                composerValue.p(false);
                                warning = "";
                            }
                            String fullMessage = message + warning;
                            // Once Bluetooth has been asked for, the hint below the message is the
                            // permission's own (its app settings); otherwise the generic allow hint.
                            String confirmText = pe.h0_2.t(permission == bluetooth && ((PermissionsUiState) screenState.getValue()).showBluetoothRationale ? permission.actionRes
                                    : R.string.permission_allow, composerValue);
                            int buttonRes = permission.illustrationRes;
                            // Six inputs are joined with | and all of them are evaluated,
                            // including the permission's ordinal. The rebuilt IntentLauncher
                            // captures the view model, the permission, the navigator, the context,
                            // the owner and the screen state.
                            boolean requestChanged = composerValue.h(stateValue) | composerValue.d(permission.ordinal()) | composerValue.h(navigatorValue) | composerValue.h(contextValue) | composerValue.f(screenState) | composerValue.h(ownerValue);
                            Object confirmAction = composerValue.P();
                            if (requestChanged || confirmAction == emptyValue) {
                                IntentLauncher launcher = new IntentLauncher(stateValue, permission, navigatorValue, contextValue, ownerValue, screenState);
                                composerValue.m0(launcher);
                                confirmAction = launcher;
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                            boolean dismissChanged = composerValue.h(stateValue);
                            Object dismissAction = composerValue.P();
                            if (dismissChanged || dismissAction == emptyValue) {
                                // Dismiss is ActionClickHandler with id 4 on the view model,
                                // whichever permission is shown.
                                dismissAction = new ActionClickHandler(stateValue, 4);
                                composerValue.m0(dismissAction);
                            }
                            // The button text is confirmText, and fullMessage carries the
                            // Bluetooth paragraph when it applies.
                            InfoCard.InfoDialog(dialogIcon, 0L, title, fullMessage, confirmText, buttonRes, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composerValue, 0, 66);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(2033096522);
                            composerValue.p(false);
                        }
                    } else {
                        composerValue.V();
                    }
                    return kh.y_2.a;
                }
            case 2:
                {
                    p1_2 uiStateValue = (p1_2) this.uiState;
                    AlarmListViewModel ownerValue = (AlarmListViewModel) owner;
                    Context contextValue = (Context) context;
                    c1_2 navigatorValue = (c1_2) this.viewModel;
                    a0_2 stateValue = (a0_2) this.state;
                    w_2 boxChild = (w_2) scope;
                    d1.u_2 composerValue = (d1.u_2) composer;
                    int intValue = (Integer) changed;
                    boxChild.getClass();
                    // This merges the scope flag the same way as case 0. The merged value is also
                    // handed on to LoadingOverlay as intValue & 0xe.
                    if ((intValue & 6) == 0) {
                        intValue |= composerValue.f(boxChild) ? 4 : 2;
                    }
                    if (composerValue.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // maxHeight is read from the scope before any layout is opened and handed
                        // to ThemedContent for the list card.
                        float maxHeight = boxChild.a();
                        // The overlay is emitted before the column and gets intValue & 0xe: merged
                        // flags 4 pass 4, and flags 18 pass 2.
                        Components.LoadingOverlay(boxChild, (Boolean) this.permissionState.getValue(), composerValue, intValue & 0xe);
                        r1.f_2 horizontalAlignment = r1.c_2.F;
                        // The p1_2 from uiState is passed to n_2.t together with e2_2.c, and the
                        // result is the modifier for the column opened below.
                        p_2 scrollModifier = n_2.t(e2_2.c, uiStateValue);
                        d0.y_2 columnMeasure = x_2.a(d0.i_2.c, horizontalAlignment, composerValue, 48);
                        int hashCode = Long.hashCode(composerValue.T);
                        l1.i_2 request = composerValue.l();
                        p_2 columnModifier = r1.a_2.c(composerValue, scrollModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composerValue.f0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        } else {
                            composerValue.p0();
                        }
                        v_2.E(composerValue, columnMeasure, q2.g_2.f);
                        v_2.E(composerValue, request, q2.g_2.e);
                        v_2.u(composerValue, hashCode, q2.g_2.g);
                        v_2.A(composerValue, q2.g_2.h);
                        v_2.E(composerValue, columnModifier, q2.g_2.d);
                        // A non-empty schedules list renders one SectionCard whose content is
                        // ThemedContent with id 0. An empty list renders EmptyState between two
                        // spacers, each taken from d0.z_2.a().
                        if (!((ScheduleMainState) navigatorValue.getValue()).schedules.isEmpty()) {
                            composerValue.b0(1953726397);
                            Components.SectionCard(d0.c_2.d(16, 0.0F, 2), null,
                                    l1.j_2.c(1031550744, new ThemedContent(maxHeight, stateValue, navigatorValue, ownerValue, 0), composerValue), composerValue, 390, 2);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(1960753849);
                            d0.c_2.g(composerValue, d0.z_2.a());
                            Components.EmptyState(0, composerValue);
                            d0.c_2.g(composerValue, d0.z_2.a());
                            composerValue.p(false);
                        }
                        // Closes the column, so both dialogs below are emitted after it and
                        // outside it.
                        composerValue.p(true);
                        int sdk = Build.VERSION.SDK_INT;
                        d1.i_2 emptyValue = d1.p_2.a;
                        // The exact-alarm dialog needs API 31 or higher and
                        // isPermissionDialogOpened; on SDK 30 it does not show even when the flag
                        // is set. It always uses Permission.EXACT_ALARM rather than a selected
                        // entry.
                        if (sdk >= 31 && ((ScheduleMainState) navigatorValue.getValue()).isPermissionDialogOpened) {
                            composerValue.b0(1266402864);
                            Permission exactAlarm = Permission.EXACT_ALARM;
                            int iconRes = exactAlarm.iconRes;
                            String title = pe.h0_2.t(R.string.permission_required, composerValue);
                            String message = pe.h0_2.t(exactAlarm.descriptionRes, composerValue);
                            String hint = pe.h0_2.t(exactAlarm.actionRes, composerValue);
                            int buttonRes = exactAlarm.illustrationRes;
                            boolean requestChanged = composerValue.h(ownerValue) | composerValue.h(contextValue);
                            Object confirmAction = composerValue.P();
                            if (requestChanged || confirmAction == emptyValue) {
                                // Confirm is FrameRouter with id 19, built from the view model and
                                // the context, so it is rebuilt when either flag is set.
                                confirmAction = new FrameRouter(19, ownerValue, contextValue);
                                composerValue.m0(confirmAction);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                            boolean ownerChanged = composerValue.h(ownerValue);
                            Object dismissAction = composerValue.P();
                            if (ownerChanged || dismissAction == emptyValue) {
                                dismissAction = new ActionRunner(ownerValue, 4);
                                composerValue.m0(dismissAction);
                            }
                            InfoCard.InfoDialog(iconRes, 0L, title, message, hint, buttonRes, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composerValue, 196614, 66);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(1267155327);
                            composerValue.p(false);
                        }
                        // This check is independent of the exact-alarm dialog. When both flags are
                        // set, both dialogs are emitted, with this one second.
                        if (((ScheduleMainState) navigatorValue.getValue()).isPremiumDialogOpened) {
                            composerValue.b0(1267212119);
                            String title = pe.h0_2.t(R.string.feature_locked, composerValue);
                            String message = pe.h0_2.t(R.string.feature_locked_hint, composerValue);
                            String hint = pe.h0_2.t(R.string.premium_hint, composerValue);
                            boolean confirmChanged = composerValue.h(ownerValue);
                            Object confirmAction = composerValue.P();
                            if (confirmChanged || confirmAction == emptyValue) {
                                // Confirm is ActionRunner with id 0 and dismiss is ActionRunner
                                // with id 1, both on the same view model, so each is rebuilt only
                                // from the view model's flag.
                                confirmAction = new ActionRunner(ownerValue, 0);
                                composerValue.m0(confirmAction);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                            boolean dismissChanged = composerValue.h(ownerValue);
                            Object dismissAction = composerValue.P();
                            if (dismissChanged || dismissAction == emptyValue) {
                                dismissAction = new ActionRunner(ownerValue, 1);
                                composerValue.m0(dismissAction);
                            }
                            // The icon is fixed to ic_lock_light and the illustration resource is
                            // 0, unlike the permission dialogs, which take both from a Permission
                            // entry.
                            InfoCard.InfoDialog(R.drawable.ic_lock_light, 0L, title, message, hint, 0, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composerValue, 0, 98);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(1267681087);
                            composerValue.p(false);
                        }
                    } else {
                        composerValue.V();
                    }
                    return kh.y_2.a;
                }
            case 3:
                {
                    p1_2 uiStateValue = (p1_2) this.uiState;
                    CalendarViewModel ownerValue = (CalendarViewModel) owner;
                    Context contextValue = (Context) context;
                    c1_2 navigatorValue = (c1_2) this.viewModel;
                    a0_2 stateValue = (a0_2) this.state;
                    w_2 boxChild = (w_2) scope;
                    d1.u_2 composerValue = (d1.u_2) composer;
                    int intValue = (Integer) changed;
                    boxChild.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composerValue.f(boxChild) ? 4 : 2;
                    }
                    if (composerValue.S(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxHeight = boxChild.a();
                        Components.LoadingOverlay(boxChild, (Boolean) this.permissionState.getValue(), composerValue, intValue & 0xe);
                        r1.f_2 horizontalAlignment = r1.c_2.F;
                        p_2 scrollModifier = n_2.t(e2_2.c, uiStateValue);
                        d0.y_2 columnMeasure = x_2.a(d0.i_2.c, horizontalAlignment, composerValue, 48);
                        int hashCode = Long.hashCode(composerValue.T);
                        l1.i_2 request = composerValue.l();
                        p_2 columnModifier = r1.a_2.c(composerValue, scrollModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composerValue.f0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        } else {
                            composerValue.p0();
                        }
                        v_2.E(composerValue, columnMeasure, q2.g_2.f);
                        v_2.E(composerValue, request, q2.g_2.e);
                        v_2.u(composerValue, hashCode, q2.g_2.g);
                        v_2.A(composerValue, q2.g_2.h);
                        v_2.E(composerValue, columnModifier, q2.g_2.d);
                        // Mirrors case 2, but with ScheduledDeviceControlState.controls and
                        // ThemedContent with id 1; no premium dialog follows.
                        if (!((ScheduledDeviceControlState) navigatorValue.getValue()).controls.isEmpty()) {
                            composerValue.b0(-1929172206);
                            Components.SectionCard(d0.c_2.d(16, 0.0F, 2), null,
                                    l1.j_2.c(-1308200879, new ThemedContent(maxHeight, stateValue, navigatorValue, ownerValue, 1), composerValue), composerValue, 390, 2);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(-1918273846);
                            d0.c_2.g(composerValue, d0.z_2.a());
                            Components.EmptyState(0, composerValue);
                            d0.c_2.g(composerValue, d0.z_2.a());
                            composerValue.p(false);
                        }
                        composerValue.p(true);
                        // The exact-alarm dialog for this list also needs API 31 or higher.
                        // Confirm is PermissionCallback with id 6, built from the
                        // CalendarViewModel and the context.
                        if (Build.VERSION.SDK_INT >= 31 && ((ScheduledDeviceControlState) navigatorValue.getValue()).isPermissionDialogOpened) {
                            composerValue.b0(-1857293991);
                            Permission exactAlarm = Permission.EXACT_ALARM;
                            int iconRes = exactAlarm.iconRes;
                            String title = pe.h0_2.t(R.string.permission_required, composerValue);
                            String message = pe.h0_2.t(exactAlarm.descriptionRes, composerValue);
                            String hint = pe.h0_2.t(exactAlarm.actionRes, composerValue);
                            int buttonRes = exactAlarm.illustrationRes;
                            boolean requestChanged = composerValue.h(ownerValue) | composerValue.h(contextValue);
                            Object confirmAction = composerValue.P();
                            // emptyValue is declared only inside this arm, because no cached
                            // callback in this case sits outside the dialog.
                            d1.i_2 emptyValue = d1.p_2.a;
                            if (requestChanged || confirmAction == emptyValue) {
                                confirmAction = new PermissionCallback(6, ownerValue, contextValue);
                                composerValue.m0(confirmAction);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                            boolean ownerChanged = composerValue.h(ownerValue);
                            Object dismissAction = composerValue.P();
                            if (ownerChanged || dismissAction == emptyValue) {
                                // Dismiss is DispatchAction with id 0, rebuilt only from the flag
                                // on the view model.
                                dismissAction = new DispatchAction(ownerValue, 0);
                                composerValue.m0(dismissAction);
                            }
                            InfoCard.InfoDialog(iconRes, 0L, title, message, hint, buttonRes, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, composerValue, 196614, 66);
                            composerValue.p(false);
                        } else {
                            composerValue.b0(-1856522308);
                            composerValue.p(false);
                        }
                    } else {
                        composerValue.V();
                    }
                    return kh.y_2.a;
                }
            case 4:
                // caseId 4 delegates to drawMainScreen. The default branch repeats that body with
                // different listener ids and decoration.
                return drawMainScreen(scope, composer, changed);
            // Any caseId other than 0 to 4 lands here, the ColorEditor twin of drawMainScreen. A
            // constructor given an unexpected id renders this body and casts to the picker types.
            default:
                {
                    // The casts match the color constructor: uiState as l, owner as u_2, viewModel
                    // as ColorPickerViewModel, and context as the c1_2 holding ColorPickerState.
                    l uiStateValue = (l) this.uiState;
                    u_2 ownerValue = (u_2) owner;
                    ColorPickerViewModel viewModelValue = (ColorPickerViewModel) this.viewModel;
                    y2_2 contextValue = (c1_2) context;
                    a0_2 stateValue = (a0_2) this.state;
                    y_2 scopeValue = (y_2) scope;
                    d1.u_2 composerValue = (d1.u_2) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    r1.m_2 companion = r1.m_2.a;
                    // Builds the same three nested containers as drawMainScreen and in the same
                    // order. The nested p(true) closes below are placed to match those opens.
                    p_2 fillModifier = e2_2.b(companion, 1.0F);
                    d0.y_2 boxMeasure = x_2.a(d0.i_2.c, r1.c_2.E, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    l1.i_2 requestValue = composerValue.l();
                    p_2 fillModifier2 = r1.a_2.c(composerValue, fillModifier);
                    q2.h_2.m.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    q2.e_2 setterF = q2.g_2.f;
                    v_2.E(composerValue, boxMeasure, setterF);
                    q2.e_2 setterE = q2.g_2.e;
                    v_2.E(composerValue, requestValue, setterE);
                    Integer hashCodeBoxed = hashCode;
                    q2.e_2 setterG = q2.g_2.g;
                    v_2.u(composerValue, hashCodeBoxed, setterG);
                    q2.d_2 setterH = q2.g_2.h;
                    v_2.A(composerValue, setterH);
                    q2.e_2 setterD = q2.g_2.d;
                    v_2.E(composerValue, fillModifier2, setterD);
                    d0.c_2.g(composerValue, e2_2.d(companion, 16));
                    d0.e_2 alignmentE = d0.i_2.e;
                    p_2 fillModifier3 = e2_2.b(companion, 1.0F);
                    z1_2 connectionState = x1_2.a(alignmentE, r1.c_2.B, composerValue, 6);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    l1.i_2 requestValue1 = composerValue.l();
                    p_2 fillModifier4 = r1.a_2.c(composerValue, fillModifier3);
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    v_2.E(composerValue, connectionState, setterF);
                    v_2.E(composerValue, requestValue1, setterE);
                    v_2.u(composerValue, hashCode1, setterG);
                    v_2.A(composerValue, setterH);
                    v_2.E(composerValue, fillModifier4, setterD);
                    r1.g_2 alignmentC = r1.c_2.C;
                    z1_2 connectionState1 = x1_2.a(d0.i_2.a, alignmentC, composerValue, 48);
                    int hashCode2 = Long.hashCode(composerValue.T);
                    l1.i_2 requestValue3 = composerValue.l();
                    p_2 fillModifier5 = r1.a_2.c(composerValue, companion);
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    v_2.E(composerValue, connectionState1, setterF);
                    v_2.E(composerValue, requestValue3, setterE);
                    v_2.u(composerValue, hashCode2, setterG);
                    v_2.A(composerValue, setterH);
                    v_2.E(composerValue, fillModifier5, setterD);
                    p_2 paddedModifier = e2_2.k(companion, 32);
                    l0.d_2 alignment = l0.e_2.a;
                    // The swatch is the same as in case 4, filled from ColorUtil.parseColor of
                    // ColorPickerState.color.
                    d0.p_2.a(n_2.f(n_2.g(v1.g_2.a(paddedModifier, alignment), 1, r_2.b(0.1F, z_2.d(4293585642L)), alignment),
                            ColorUtil.parseColor(((ColorPickerState) contextValue.getValue()).color), z_2.b), composerValue, 0);
                    d0.c_2.g(composerValue, e2_2.o(companion, 8));
                    long textColorLong = ChannelFactoryKt.sp(18);
                    long c3 = r_2.c;
                    v5_2.b("#", d0.c_2.D(companion, 0.0F, 0.0F, 2, 0.0F, 11), c3, textColorLong, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 25014, 0, 262120);
                    // The field text comes from hexInput, not from color, exactly as in case 4.
                    String tempColor = ((ColorPickerState) contextValue.getValue()).hexInput;
                    p0_2 textStyle = new p0_2(c3, ChannelFactoryKt.sp(18), null, 0L, 0, 0L, 0, 16777212);
                    j0_2 keyboardOptions = j0_2.a(119);
                    boolean focusChanged = composerValue.h(uiStateValue);
                    Object doneAction = composerValue.P();
                    d1.i_2 emptyValue = d1.p_2.a;
                    // KeyboardDoneAction is built with id 1 here instead of 0, on the same l from
                    // uiState.
                    if (focusChanged || doneAction == emptyValue) {
                        doneAction = new KeyboardDoneAction(uiStateValue, 1);
                        composerValue.m0(doneAction);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
                    i0_2 keyboardActions = new i0_2(onDone, 62);
                    p_2 fieldModifier = w1.d_2.j(e2_2.o(e2_2.d(companion, 50), 90), ownerValue);
                    boolean viewModelChanged = composerValue.h(viewModelValue);
                    Object onValueChange = composerValue.P();
                    if (viewModelChanged || onValueChange == emptyValue) {
                        // Edits go to HexValueListener with id 4, whereas case 4 uses
                        // HexInputListener with id 0.
                        onValueChange = new HexValueListener(viewModelValue, 4);
                        composerValue.m0(onValueChange);
                    }
                    // editorDecoration replaces hexDecoration; every other argument to the field
                    // is the same as in case 4.
                    m0.h_2.b(tempColor, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                            ColorSingletons.editorDecoration, composerValue, 100859904);
                    composerValue.p(true);
                    composerValue.p(true);
                    Components.ItemDivider(null, composerValue, 0, 1);
                    s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
                    int hashCode3 = Long.hashCode(composerValue.T);
                    l1.i_2 requestValue4 = composerValue.l();
                    p_2 boxModifier = r1.a_2.c(composerValue, companion);
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    v_2.E(composerValue, boxPolicy, setterF);
                    v_2.E(composerValue, requestValue4, setterE);
                    v_2.u(composerValue, hashCode3, setterG);
                    v_2.A(composerValue, setterH);
                    v_2.E(composerValue, boxModifier, setterD);
                    d0.u_2 boxScope = d0.u_2.b;
                    d0.g_2 arrangement = d0.i_2.g(4);
                    t1_2 contentPadding = d0.c_2.d(0.0F, 12, 1);
                    p_2 listModifier = e2_2.d(e2_2.b(companion, 1.0F), 320);
                    // Both calls run because of the non-short-circuit |. The rebuilt
                    // SelectionCallback uses id 23 with the same view model and state holder.
                    boolean inputsChanged = composerValue.h(viewModelValue) | composerValue.f(contextValue);
                    Object listContent = composerValue.P();
                    if (inputsChanged || listContent == emptyValue) {
                        listContent = new SelectionCallback(23, viewModelValue, contextValue);
                        composerValue.m0(listContent);
                    }
                    rj.b_2.b(listModifier, stateValue, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composerValue, 24966, 488);
                    // The overlay comes after the list in the box, with its flag read from
                    // permissionState as a Boolean.
                    Components.LoadingOverlay(boxScope, (Boolean) this.permissionState.getValue(), composerValue, 6);
                    // Closes the list box and then the outermost container; these are the last two
                    // of the nested closes.
                    composerValue.p(true);
                    composerValue.p(true);
                    return kh.y_2.a;
                }
        }
    }
}
