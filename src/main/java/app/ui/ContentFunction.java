/*
 * Packs the arguments of one of five composable UI calls into a single two-argument function
 * object so it can be invoked later with a Composer and an int. Each constructor stores its
 * arguments in the shared first to fifth slots and sets variant to a fixed value from 0 to 4.
 * invoke switches on variant, casts the slots back to the types that constructor stored, and
 * forwards them with the enabled flag to a screen, section, sheet, dialog or bottom-sheet
 * composable. The slot order differs per variant, so a constructor and its matching invoke case
 * must be changed together.
 */
package app.ui;

import app.activity.ActivityState;
import app.composable.Composable;
import app.core.Composer;
import app.core.ContextUtils;
import app.core.ValueSetter;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.TimeFormat;
import app.modifier.Modifier;
import app.section.ContentSections;
import app.section.LayoutConfig;
import app.sheet.BottomSheets;
import app.sheet.DialogContents;
import app.sheet.RowScope;
import app.sheet.SheetConfig;
import app.sheet.SheetContentsKt;
import app.sheet.SheetLayout;
import app.state.SheetState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentFunction implements Function2 {
    /**
     * Selects the invoke branch. The constructors, in declaration order, set it to 1, 2, 3, 4 and
     * 0, and any value not matched by cases 0 to 3 falls to the bottom-sheet branch.
     */
    public final /* synthetic */ int variant;
    /**
     * The first to fourth slots are typed Object because each variant puts a different type in
     * them. invoke casts them back, so a mismatched slot throws ClassCastException at invocation
     * rather than at construction.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    /**
     * Typed Function so it can hold both the Function0 callbacks and the Composable values that
     * different variants store here.
     */
    public final /* synthetic */ Function fifth;
    /**
     * Change bits captured at construction; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ ContentFunction(String title, boolean enabled, LayoutConfig layoutConfig, Modifier modifier, Function3 composableFn, Function0 callback, int changed) {
        this.variant = 1;
        this.first = title;
        this.enabled = enabled;
        this.second = layoutConfig;
        this.third = modifier;
        this.fourth = composableFn;
        this.fifth = callback;
        this.changed = changed;
    }

    public /* synthetic */ ContentFunction(Modifier modifier, Function0 callback, boolean enabled, TimeFormat format, SheetLayout sheetLayout, Composable composable, int changed) {
        this.variant = 2;
        this.first = modifier;
        this.second = callback;
        this.enabled = enabled;
        this.third = format;
        this.fourth = sheetLayout;
        this.fifth = composable;
        this.changed = changed;
    }

    /**
     * Stores composable in fifth and composable2 in fourth, the reverse of the field order. Case 3
     * of invoke reads them back crossed over, so dialogBody still receives the constructor's
     * composable before composable2.
     */
    public /* synthetic */ ContentFunction(Modifier modifier, RowScope rowScope, boolean enabled, ActivityState activityState, Composable composable, Composable composable2, int changed) {
        this.variant = 3;
        this.first = modifier;
        this.second = rowScope;
        this.enabled = enabled;
        this.third = activityState;
        this.fifth = composable;
        this.fourth = composable2;
        this.changed = changed;
    }

    /**
     * content goes to fifth and footer to fourth. The default branch reads fifth first, so
     * bottomSheet gets content before config and footer after enabled.
     */
    public /* synthetic */ ContentFunction(SheetState state, Composable content, SheetConfig config, Modifier modifier, boolean enabled, Composable footer, int changed) {
        this.variant = 4;
        this.first = state;
        this.fifth = content;
        this.second = config;
        this.third = modifier;
        this.enabled = enabled;
        this.fourth = footer;
        this.changed = changed;
    }

    public /* synthetic */ ContentFunction(SheetState state, SheetConfig config, CoroutineScope coroutineScope, boolean enabled, ValueSetter valueSetter, Composable composable, int changed) {
        this.variant = 0;
        this.first = state;
        this.second = config;
        this.third = coroutineScope;
        this.enabled = enabled;
        this.fourth = valueSetter;
        this.fifth = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // a must be the Composer and b a boxed Integer. b is cast and unboxed but its value is not
        // used; the flags passed on come from the stored changed field.
        switch (variant) {
            case 0: {
                SheetState state = (SheetState) first;
                SheetConfig config = (SheetConfig) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                ValueSetter valueSetter = (ValueSetter) fourth;
                Composable composable = (Composable) fifth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // With changed = 0x10, changed | 0x1 is 0x11. That value goes to
                // updateChangedFlags, and the result becomes the last argument to screenContent.
                int updateChangedFlags = ContextUtils.updateChangedFlags(changed | 0x1);
                ContentFunctions.screenContent(state, config, coroutineScope, enabled, valueSetter, composable, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) first;
                LayoutConfig layoutConfig = (LayoutConfig) second;
                Modifier modifier = (Modifier) third;
                Function3 composableFn = (Function3) fourth;
                Function0 callback = (Function0) fifth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updateChangedFlags = ContextUtils.updateChangedFlags(changed | 0x1);
                ContentSections.contentSection(title, enabled, layoutConfig, modifier, composableFn, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Function0 callback = (Function0) second;
                TimeFormat format = (TimeFormat) third;
                SheetLayout sheetLayout = (SheetLayout) fourth;
                Composable composable = (Composable) fifth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updateChangedFlags = ContextUtils.updateChangedFlags(changed | 0x1);
                SheetContentsKt.sheetContent(modifier, callback, enabled, format, sheetLayout, composable, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                RowScope rowScope = (RowScope) second;
                ActivityState activityState = (ActivityState) third;
                Composable composable = (Composable) fourth;
                Composable composable2 = (Composable) fifth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updateChangedFlags = ContextUtils.updateChangedFlags(changed | 0x1);
                DialogContents.dialogBody(modifier, rowScope, enabled, activityState, composable2, composable, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for variant 4 and for any other value not listed above.
            default: {
                SheetState state = (SheetState) first;
                Composable composable = (Composable) fifth;
                SheetConfig config = (SheetConfig) second;
                Modifier modifier = (Modifier) third;
                Composable composable2 = (Composable) fourth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updateChangedFlags = ContextUtils.updateChangedFlags(changed | 0x1);
                BottomSheets.bottomSheet(state, composable, config, modifier, enabled, composable2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
