/*
 * Captures the arguments for a sheet's content. Each time it is invoked as a two-argument lambda,
 * it passes them, with the given Composer, to ContextUtils.sheetContent and returns Unit.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch.Dispatcher;
import app.layout.LayoutScope;
import app.ui.SheetAnchors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetStateUpdater implements Function2{
    public final LayoutScope scope;
    public final long delayMillis;
    public final Function1 onDismiss;
    public final SheetState state;
    public final SheetAnchors anchors;
    public final Dispatcher dispatcher;
    public final SheetConfig config;
    public SheetStateUpdater(LayoutScope scope,long delayMillis,Function1 onDismiss,SheetState state, SheetAnchors anchors,Dispatcher dispatcher, SheetConfig config,int flags){
        this.scope=scope;
        this.delayMillis=delayMillis;
        this.onDismiss=onDismiss;
        this.state=state;
        this.anchors=anchors;
        this.dispatcher=dispatcher;
        this.config=config;
    }
    @Override
    public final Object invoke(Object composer,Object changed){
        Composer currentComposer=(Composer)composer;
        // The flags passed on are always updateChangedFlags(7), whatever value arrives in changed.
        int changedFlags=RecomposeScopeImplKt.updateChangedFlags(7);
        ContextUtils.sheetContent(this.scope,this.delayMillis,this.onDismiss,this.state,this.anchors,this.dispatcher,this.config,currentComposer,changedFlags);
        return Unit.INSTANCE;
    }
}
