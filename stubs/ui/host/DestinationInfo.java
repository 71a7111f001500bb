/*
 * Part of the navigation stand-in: the id and name of a destination, as the decompiled code reads
 * them (destination.details.id, entry.info.details.name).
 */
package ui.host;

public class DestinationInfo {
    public final int id;
    public final String name;

    public DestinationInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
