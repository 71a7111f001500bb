package playback;

/**
 * State of the reminder settings screen (app.media.MediaController): the reminder time and volume
 * while they are dragged, the volume range of the stream, whether the time dialog is open and
 * whether the preview sound plays. Every change goes through copy.
 */
public final class PlayerState {
    public final long time;
    public final int volume;
    public final int minVolume;
    public final int maxVolume;
    public final boolean isTimeSettingsDialogOpened;
    public final boolean isPlaying;

    public PlayerState(long time, int volume, int minVolume, int maxVolume, boolean isTimeSettingsDialogOpened, boolean isPlaying) {
        this.time = time;
        this.volume = volume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.isPlaying = isPlaying;
    }

    /** Each bit set in mask keeps the matching field of state instead of the argument. */
    public static PlayerState copy(PlayerState state, long time, int volume, int minVolume, int maxVolume,
                                   boolean isTimeSettingsDialogOpened, boolean isPlaying, int mask) {
        if ((mask & 1) != 0) time = state.time;
        if ((mask & 2) != 0) volume = state.volume;
        if ((mask & 4) != 0) minVolume = state.minVolume;
        if ((mask & 8) != 0) maxVolume = state.maxVolume;
        if ((mask & 16) != 0) isTimeSettingsDialogOpened = state.isTimeSettingsDialogOpened;
        if ((mask & 32) != 0) isPlaying = state.isPlaying;
        return new PlayerState(time, volume, minVolume, maxVolume, isTimeSettingsDialogOpened, isPlaying);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerState)) return false;
        PlayerState o = (PlayerState) other;
        // All six fields take part, so two states that differ only in isPlaying are unequal, and a
        // state flow emits both of them.
        return time == o.time && volume == o.volume && minVolume == o.minVolume && maxVolume == o.maxVolume
                && isTimeSettingsDialogOpened == o.isTimeSettingsDialogOpened && isPlaying == o.isPlaying;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same six fields as equals, so equal states hash alike; a field added
        // to one must also be added to the other.
        int result = Long.hashCode(time);
        result = result * 31 + volume;
        result = result * 31 + minVolume;
        result = result * 31 + maxVolume;
        result = result * 31 + Boolean.hashCode(isTimeSettingsDialogOpened);
        return result * 31 + Boolean.hashCode(isPlaying);
    }

    @Override
    public String toString() {
        return "PlayerState(time=" + time + ", volume=" + volume + ", minVolume=" + minVolume + ", maxVolume=" + maxVolume
                + ", isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened + ", isPlaying=" + isPlaying + ")";
    }
}
