// Stand-in for androidx.room.RoomOpenDelegateMarker, what a Room 2.7 database's openDelegate returns.
package opening;

public interface OpenDelegate {
}
