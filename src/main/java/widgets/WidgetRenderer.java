package widgets;

/**
 * A composable drawer of a WidgetModel; ActionLambda kind 11 is the restart block of its Render,
 * which runs Render again with the same model.
 */
public interface WidgetRenderer {
    /**
     * This may run again with the same model, called from its own restart block.
     */
    void Render(WidgetModel model, Object composer, int changed);
}
