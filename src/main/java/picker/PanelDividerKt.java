package picker;

/**
 * The thin line between the option rows and the slot row of a widget configuration panel; it
 * draws nothing a person reads.
 */
public final class PanelDividerKt {
    private PanelDividerKt() {
    }

    /**
     * Nothing is emitted, so the divider adds no node to the tree.
     */
    public static final void PanelDivider(int changed, Object composer) {
    }
}
