/*
 * Generic single-method callback that hands a Result<T> to onComplete.
 */
package com.rensalor.cozytimer;

public interface RepositoryCallback<T> {
    void onComplete(Result<T> result);
}
