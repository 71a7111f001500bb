package widgets;

/** What a WidgetRenderer draws (ActionLambda kind 11 carries it into the renderer's restart). */
public interface WidgetModel {
}
