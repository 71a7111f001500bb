package app.cozytimer.coroutine;

import app.navigation.EventChannel;

import permissions.PermissionChecker;

import shutdownmodel.ShutdownViewModel;

/**
 * The permissions screen's view model under the name Hilt registers and builds it by (see
 * BindingProvider and ViewModelFactory); the behaviour is {@link ShutdownViewModel}'s.
 */
public final class CoroutineRunner extends ShutdownViewModel {
    /**
     * Adds nothing of its own; this class name must match its entry in
     * ComponentBuilder.viewModelKeys.
     */
    public CoroutineRunner(PermissionChecker permissionChecker, EventChannel eventChannel) {
        super(permissionChecker, eventChannel);
    }
}
