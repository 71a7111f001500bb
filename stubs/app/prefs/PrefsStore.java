// Stand-in for an unidentified Compose foundation type (R8 name moved to app.prefs.PrefsStore) that a
// pointer-input body (alarm.editor.SettingsSyncContinuation case 2) captures beside its press
// tracker; nothing in the app builds that case, so only the type exists.
package app.prefs;

public class PrefsStore {
}
