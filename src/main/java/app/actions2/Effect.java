package app.actions2;

/**
 * One-off effect that a ViewModel sends to its screen (open a URL, share, send e-mail, toast).
 */
public interface Effect {
}
