/*
 * Lays out the routine-keyword editor when called with a scope, a composer and a change mask: a
 * title row, a row holding a text field bound to routineText in uiState, and a bordered box with
 * the copy icon and label, then trailing spacing. Every layout node is opened by the same fixed
 * sequence of composer calls and closed with composer.p(true), so opens and closes must stay
 * paired in nesting order. Its three callbacks are kept in the composer and rebuilt only when a
 * check on a captured object returns true or the slot holds the d1.p_2.a marker.
 */
package app.compose;

import app.action2.ResourcesKt;
import app.action3.NoArgAction;
import app.actions.TimerComponents;
import app.calendar.ScheduleViewModel;
import app.handlers.ContextStateAction;
import app.lambda.DispatchFunction;
import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.ui.theme.ThemeColors;

import android.content.Context;

import app.compose.lambda.p0_2;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.x1_2;
import d0.z1_2;
import d0.z_2;

import d1.c1_2;
import d1.v_2;
import d1.z2_2;

import kh.y_2;

import app.sync2.i0_2;
import app.sync2.j0_2;

import o2.s0_2;

import r1.p_2;

import app.hash.d0_2;

import w1.u_2;

import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;
import app.sheet.v5_2;

public final class RoutineEditorContent implements Function3 {

    /**
     * Passed unchanged as the second argument of the p0_2 text style and again to KeywordLabel;
     * this class uses it for nothing else.
     */
    public final long timerId;
    public final w1.l screenState;
    public final ScheduleViewModel viewModel;
    public final u_2 modifier;
    /**
     * Holds a ScheduledDeviceControlDetailsState; its routineText is read on each call, and the
     * holder itself is captured by KeywordLabel and by the copy callback.
     */
    public final c1_2 uiState;
    public final Context context;

    public RoutineEditorContent(
        long timerId, w1.l screenState, ScheduleViewModel viewModel, u_2 modifier, c1_2 uiState, Context context) {
        this.timerId = timerId;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 scope = (z_2) scopeArg;
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if scope is null; the scope is otherwise unused.
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives (16 & 0x11) == 16, so false, while 17 gives 17, so true. When
        // composer.S returns false, no node is emitted and no callback is created or stored.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.g_2 centerVertically = r1.c_2.C;
            r1.m_2 baseModifier = r1.m_2.a;
            p_2 headerModifier = e2_2.b(e2_2.d(baseModifier, 54), 1.0F);
            float padding = 16;
            p_2 paddedHeader = d0.c_2.D(headerModifier, padding, 0.0F, 8, 0.0F, 10);
            d0.u_2 startArrangement = d0.i_2.a;
            z1_2 headerPolicy = x1_2.a(startArrangement, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are all taken before composer.f0(),
            // and every node opened below repeats this order followed by the same setters.
            int headerKeyHash = Long.hashCode(composer.T);
            l1.i_2 headerLocals = composer.l();
            p_2 headerMaterialized = r1.a_2.c(composer, paddedHeader);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // composer.k with the node factory runs when the composer's S field is true, otherwise
            // composer.p0; each node in this method repeats this branch.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(composer, headerPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            v_2.E(composer, headerLocals, setLocals);
            Integer headerKey = headerKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, headerKey, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, headerMaterialized, setModifier);
            String title = ResourcesKt.stringResource(R.string.enter_keyword, composer);
            long titleSize = z8.a_2.M(16);
            f3.k_2 titleWeight = f3.k_2.x;
            z2_2 colorSchemeLocal = z0.q_2.a;
            v5_2.b(title, null, ((z0.p_2) composer.j(colorSchemeLocal)).f, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row opened above; the title text is its only child.
            composer.p(true);
            TimerComponents.showPaddingBox(null, composer, 0, 1);
            d0.c_2.g(composer, e2_2.d(baseModifier, padding));
            d0.e_2 rowArrangement = d0.i_2.e;
            p_2 fieldRowModifier = e2_2.b(baseModifier, 1.0F);
            z1_2 fieldRowPolicy = x1_2.a(rowArrangement, centerVertically, composer, 54);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 fieldRowLocals = composer.l();
            p_2 fieldRowMaterialized = r1.a_2.c(composer, fieldRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, fieldRowPolicy, setMeasurePolicy);
            v_2.E(composer, fieldRowLocals, setLocals);
            // d0_2.t takes the place of the separate v_2.u and v_2.A calls used for the header
            // row, with the same key hash and setter objects.
            d0_2.t(fieldRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, fieldRowMaterialized, setModifier);
            c1_2 uiState = this.uiState;
            // The field value is read fresh from uiState's routineText on each call; this method
            // never writes it back itself.
            String keyword = ((ScheduledDeviceControlDetailsState) uiState.getValue()).routineText;
            Object defaultTextStyle = p0_2.d;
            long textColor = ((z0.p_2) composer.j(colorSchemeLocal)).f;
            long fontSize = this.timerId;
            p0_2 textStyle = new p0_2(textColor, fontSize, null, 0L, 3, 0L, 0, 16744444);
            j0_2 keyboardOptions = j0_2.a(119);
            w1.l screenState = this.screenState;
            boolean focusChanged = composer.h(screenState);
            ScheduleViewModel viewModel = this.viewModel;
            // The bitwise | makes both composer.h calls run on every pass instead of stopping
            // after the first true result.
            boolean doneInvalid = focusChanged | composer.h(viewModel);
            Object onDone = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // The DispatchFunction is rebuilt and stored with composer.m0 when either check is
            // true or the slot still holds the d1.p_2.a marker; otherwise the stored instance is
            // reused.
            if (doneInvalid || onDone == empty) {
                onDone = new DispatchFunction(4, screenState, viewModel);
                composer.m0(onDone);
            }
            kotlin.jvm.functions.Function1 doneCallback = (kotlin.jvm.functions.Function1) onDone;
            i0_2 keyboardActions = new i0_2(doneCallback, 62);
            p_2 fieldModifier = w1.d_2.j(e2_2.b(e2_2.d(baseModifier, 50), 0.8F), this.modifier);
            boolean viewModelChanged = composer.h(viewModel);
            Object onValueChange = composer.P();
            // Only viewModel is checked here, since ValueEventHandler captures no other object.
            if (viewModelChanged || onValueChange == empty) {
                onValueChange = new ValueEventHandler(viewModel, 0);
                composer.m0(onValueChange);
            }
            m0.h_2.b(keyword, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    l1.j_2.c(-641949464, new KeywordLabel(fontSize, uiState), composer), composer, 100663296);
            composer.p(true);
            float spacing = 12;
            d0.c_2.g(composer, e2_2.d(baseModifier, spacing));
            p_2 buttonRowModifier = e2_2.b(baseModifier, 1.0F);
            z1_2 buttonRowPolicy = x1_2.a(rowArrangement, r1.c_2.B, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 buttonRowLocals = composer.l();
            p_2 buttonRowMaterialized = r1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, buttonRowPolicy, setMeasurePolicy);
            v_2.E(composer, buttonRowLocals, setLocals);
            d0_2.t(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, buttonRowMaterialized, setModifier);
            r1.h_2 centerAlignment = r1.c_2.w;
            l0.d_2 shape = l0.e_2.a;
            p_2 borderedModifier = x.n_2.f(x.n_2.g(v1.g_2.a(baseModifier, shape), (float) 0.5, ((z0.p_2) composer.j(colorSchemeLocal)).A, shape), ((z0.p_2) composer.j(colorSchemeLocal)).n,
                    y1.z_2.b);
            y2.j_2 role = new y2.j_2(0);
            Context context = this.context;
            // The copy callback captures context, viewModel and uiState, so all three are checked;
            // uiState goes through composer.f while the other two go through composer.h, and |
            // keeps all three calls running.
            boolean copyInvalid = composer.h(context) | composer.f(uiState) | composer.h(viewModel);
            Object onCopy = composer.P();
            if (copyInvalid || onCopy == empty) {
                onCopy = new ContextStateAction(context, viewModel, uiState, 9);
                composer.m0(onCopy);
            }
            // onCopy is attached through x.n_2.k together with role y2.j_2(0); the result, further
            // passed through d0.c_2.A with 32 and the 12 spacing, becomes the box node's
            // materialized modifier.
            p_2 copyButtonModifier = d0.c_2.A(x.n_2.k(borderedModifier, false, null, role, (kotlin.jvm.functions.Function0) onCopy, 11), 32, spacing);
            s0_2 boxPolicy = d0.p_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1.i_2 boxLocals = composer.l();
            p_2 boxMaterialized = r1.a_2.c(composer, copyButtonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, boxPolicy, setMeasurePolicy);
            v_2.E(composer, boxLocals, setLocals);
            d0_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, boxMaterialized, setModifier);
            // A row nested inside the box holds the copy icon and the copy label, using the same
            // start arrangement and alignment as the header row.
            z1_2 copyRowPolicy = x1_2.a(startArrangement, centerVertically, composer, 48);
            int copyRowKeyHash = Long.hashCode(composer.T);
            l1.i_2 copyRowLocals = composer.l();
            p_2 copyRowMaterialized = r1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, copyRowPolicy, setMeasurePolicy);
            v_2.E(composer, copyRowLocals, setLocals);
            d0_2.t(copyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, copyRowMaterialized, setModifier);
            e2.f_2 copyIcon = NoArgAction.painterResource(R.drawable.ic_copy, 6, composer);
            // The same copy string serves as the icon's description and as the visible label,
            // fetched twice.
            String copyDescription = ResourcesKt.stringResource(R.string.copy, composer);
            long iconTint = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(colorSchemeLocal));
            g2_2.b(copyIcon, copyDescription, e2_2.k(baseModifier, 20), iconTint, composer, 384, 0);
            d0.c_2.g(composer, e2_2.o(baseModifier, 4));
            String copyLabel = ResourcesKt.stringResource(R.string.copy, composer);
            long copyLabelSize = z8.a_2.M(16);
            v5_2.b(copyLabel, null, ((z0.p_2) composer.j(colorSchemeLocal)).a, copyLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These three closes end the copy row, the box and the button row, innermost first;
            // dropping or moving one would leave the node nesting unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The trailing call with 40 sits outside every row, after all nodes are closed.
            d0.c_2.g(composer, e2_2.d(baseModifier, 40));
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
