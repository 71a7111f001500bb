package eventbase;

/**
 * Base of the events of the welcome screen's permission pages, handled by
 * PermissionViewModel.handleResult.
 */
public abstract class PermissionEvents {
}
