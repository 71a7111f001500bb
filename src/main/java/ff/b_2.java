package ff;

/**
 * Restart blocks that R8 merged into one class (placed in ff), told apart by their arguments:
 * AppUtils.ToggleRow's and DonationScreens.DonationButton's. Each calls its composable again with
 * the arguments it was called with and its changed flags forced.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int textRes;
    private final boolean flag;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final boolean donationButton;

    /** ToggleRow's */
    public b_2(int textRes, boolean checked, kotlin.jvm.functions.Function0 onClick, int changed) {
        // flag holds checked for ToggleRow.
        this.textRes = textRes;
        this.flag = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.donationButton = false;
    }

    /** DonationButton's */
    public b_2(int changed, kotlin.jvm.functions.Function0 onClick, boolean shouldExecute) {
        this.textRes = 0;
        // Here flag holds shouldExecute; textRes is unused for this block.
        this.flag = shouldExecute;
        this.onClick = onClick;
        this.changed = changed;
        this.donationButton = true;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The low bit is set once, for either target; the incoming changed argument is ignored.
        int forced = d1.v_2.H(changed | 1);
        if (donationButton) {
            // DonationButton takes the flags first and the callback before the flag, unlike
            // ToggleRow.
            app.onboarding.DonationScreens.DonationButton(forced, (d1.u_2) composer, onClick, flag);
        } else {
            app.alarm.time.AppUtils.ToggleRow(textRes, flag, onClick, (d1.u_2) composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
