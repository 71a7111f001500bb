package cf;

/**
 * The ways the timer can stop media when it ends, as listed on the settings screen: taking audio
 * focus, pressing the media pause or stop key, and stopping media through notification access.
 */
public enum MediaControl {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    AudioFocus,
    PauseKey,
    StopKey,
    StopMedia
}
