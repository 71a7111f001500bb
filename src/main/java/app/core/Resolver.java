/*
 * Maps a Request to a resolved value through one method.
 */
package app.core;

import l1.Request;

public interface Resolver {
    Object resolve(Request request);
}
