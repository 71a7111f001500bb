/*
 * Stands in for an internal callback interface of androidx.compose.runtime under the name
 * app.core.ReadObserver that the decompiled code gives it (onRead(Object)).
 */
package app.core;

public interface ReadObserver {
    void onRead(Object stateObject);
}
