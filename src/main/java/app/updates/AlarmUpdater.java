package app.updates;

/**
 * An event of the purchase screen, handed to BillingViewModel.onEvent.
 */
public interface AlarmUpdater {
}
