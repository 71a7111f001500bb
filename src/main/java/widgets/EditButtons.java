package widgets;

/** The icon-and-text button under this name (editButton): app.actions.TimerComponents.IconTextButton draws it. */
public final class EditButtons {
    private EditButtons() {
    }

    public static final void editButton(float iconSize, int icon, int text, int changed, int defaults, long color,
            Object composer, Object modifier, Object onClick) {
        // The loosely typed composer, modifier and onClick are cast here, so an argument of the
        // wrong type fails with ClassCastException.
        app.actions.TimerComponents.IconTextButton(iconSize, icon, text, changed, defaults, color, (d1.u_2) composer,
                (r1.p_2) modifier, (kotlin.jvm.functions.Function0) onClick);
    }
}
