package a1;

import state.PermissionState;

/**
 * Page-count lambda of the welcome (permission pager) screen (R8 lambda class; kind 4): one page per
 * permission still listed in the collected UI state.
 */
public final class r1_2 implements kotlin.jvm.functions.Function0 {
    public final d1.c1_2 uiState;
    public final int kind;

    public r1_2(d1.c1_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The count is read on every call, so it follows the state; an empty list gives zero
        // pages.
        return ((PermissionState) uiState.getValue()).items.size();
    }
}
