/*
 * Single-method callback, onRefresh, with no arguments or result.
 */
package com.rensalor.cozytimer;

public interface RefreshCallback {
    void onRefresh();
}
