package fd;

/** Recomposes AppUtils.presetDialog with the arguments it was called with. */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final app.clock.TimePickerViewModel dialogViewModel;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final kotlin.jvm.functions.Function1 onPresetSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public j_2(app.clock.TimePickerViewModel dialogViewModel, androidx.lifecycle.x_2 lifecycleOwner,
            kotlin.jvm.functions.Function1 onPresetSelected, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.dialogViewModel = dialogViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onPresetSelected = onPresetSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Calls presetDialog again with the same view model, lifecycle owner and callbacks. The
        // low bit is set on the flags, and the incoming changed argument is ignored.
        app.util.AppUtils.presetDialog(dialogViewModel, lifecycleOwner, onPresetSelected, onDismiss,
                (app.core.u_2) composerArg, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
