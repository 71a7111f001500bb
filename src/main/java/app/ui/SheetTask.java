package app.ui;

/**
 * Suspend blocks merged into one class; kind selects the body. Kind 0 hides the bottom sheet. The
 * block is launched with ki.a0_2.w, which calls invoke(scope, continuation).
 */
public final class SheetTask implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.sheet.BottomPanelState sheetState;
    public final kotlin.coroutines.Continuation completion;

    public SheetTask(app.sheet.BottomPanelState sheetState, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            // The result of hide() is returned as it is. Kinds other than 0 throw.
            return sheetState.hide();
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
