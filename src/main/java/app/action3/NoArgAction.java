package app.action3;

/**
 * Base of the actions that the scheduled device control details screen sends to its ViewModel.
 */
public abstract class NoArgAction {
}
