/*
 * Exposes a list of items, whether any exist, and the Kotlin class they come from.
 */
package app.model;

import java.util.List;

import kotlin.reflect.KClass;

public interface ItemSource {
    boolean hasItems();

    List getItems();

    KClass getSource();
}
