/*
 * Defers a content call until it is invoked with a Composer and an int of change bits. Variant 0
 * calls deferredContent with the stored key, lambda and content, while any other variant fetches
 * the current sheet style's content and calls boundContent. Both branches run only when
 * shouldExecute agrees; otherwise they call skipToGroupEnd.
 */
package app.ui;

import app.composable.Composable;
import app.composable.ComposableLambdas;
import app.content.ComposableLambda;
import app.core.Composer;
import app.layout.ContentState;
import app.sheet.SheetLocals;
import app.sheet.SheetStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContentFunction implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ long key;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Function2 content;

    public /* synthetic */ DeferredContentFunction(long key, Object state, Function2 c, int variant) {
        this.variant = variant;
        this.key = key;
        this.state = state;
        this.content = c;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) a;
                int d = ((Number) b).intValue();
                // The second argument is false only when the low two bits equal exactly 2. For
                // example, d = 2 gives false, and d = 3 or 0 gives true.
                if (composer.shouldExecute(d & 1, (d & 0x3) != 2)) {
                    ComposableLambda lambda = (ComposableLambda) state;
                    Function2 function2 = content;
                    DeferredContentKt.deferredContent(key, lambda, function2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                int sheetStyle = ((Number) b).intValue();
                if (composer.shouldExecute(sheetStyle & 1, (sheetStyle & 0x3) != 2)) {
                    // Here state is used as a ContentState and content as a Composable, unlike
                    // variant 0, so the constructor arguments must match the variant chosen.
                    ComposableLambda lambda = ((SheetStyle) composer.consume(SheetLocals.LocalSheetStyle)).content;
                    Composable composable = ComposableLambdas.rememberComposableLambda(417635459, new ContentLambda(5, (ContentState) state, (Composable) content), composer);
                    ContentFunctions.boundContent(key, lambda, composable, composer, 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
