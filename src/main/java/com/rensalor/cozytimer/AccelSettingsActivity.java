/*
 * Settings screen for a shake detector: it turns accelerometer readings into a 0 to 100 level and
 * lets the user set the trigger sensitivity, an alert sound and reminder options, all kept in the
 * "CST_Values" preferences. onSensorChanged records the peak level; a 50 ms loop started in
 * onCreate shows it on a gauge and lets it decay. A level at or above a sensitivity greater than 3
 * calls startReminder. startReminder plays the sound or only highlights the arc thumb, possibly
 * raising stream volumes, and a ReminderTimer later restores the volumes saved in onResume and
 * clears the static running flags. setupViews must run after maxVolume is read in onCreate,
 * because it uses maxVolume as the volume bar's range.
 */
package com.rensalor.cozytimer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import d.h.j.a;

public class AccelSettingsActivity extends Activity implements SensorEventListener {

	SensorManager sensorManager;
	Sensor accelerometer;
	SeekArc sensitivityArc;
	SeekArc percentArc;
	TextView soundLabel;

	TextView reminderUnitLabel;
	TextView reminderTimeLabel;
	TextView reminderVolumeLabel;
	SeekBar reminderTimeBar;
	SeekBar reminderVolumeBar;
	Switch reminderVolumeSwitch;
    CheckBox notificationPlayBox;
    CheckBox extensionPlayBox;

	Ringtone ringtone;
	/**
	 * Peak level drawn on percentArc; onSensorChanged only raises it and the redraw loop lowers it
	 * by one every 50 ms.
	 */
	int detectedLevel = 0;
	/**
	 * Static, so every instance of the activity shares these flags; ReminderTimer clears them when
	 * a reminder ends.
	 */
	static boolean isTimerRunning = false;
	static boolean useVolumeRamp = false;
	static boolean useSilentAlert = false;
	int sensitivity;
	int reminderTime = 1;
	int reminderVolume = 5;
	int maxVolume;
	/**
	 * Music volume in effect before a reminder; captured in onResume and after a volume key press,
	 * and restored when the reminder ends.
	 */
	int savedMusicVolume = 0;
	int savedNotificationVolume;
	boolean isReminderVolume = false;
	boolean volumeKeyPressed = false;
	/**
	 * True while setupViews fills the widgets, so listeners fired by setChecked do not write back
	 * to preferences.
	 */
	boolean initializing = true;
	boolean notificationPlay = true;
	boolean extensionPlay = true;
	String ringtoneTitle;
	String ringtoneUri;
	ReminderTimer reminderTimer;
	AudioManager audioManager;
	Handler redrawHandler;

	/**
	 * Picks the music volume for reminder level lvl. When lvl does not exceed the saved volume,
	 * lvl is bucketed: 10 or more gives 7, 7 to 9 gives 5, 4 to 6 gives 3, 1 to 3 gives 1, and 0
	 * gives 0. Example: saved 8, lvl 5 gives 3. Otherwise the result stays near the saved volume:
	 * saved 3, lvl 8 (gap 5, over 3) gives 3; saved 5, lvl 7 gives 5 - 2 = 3; saved 2, lvl 4 gives
	 * 2, because 2 - 2 is not above 0.
	 */
	private int volumeForLevel(int lvl) {
		int vl;
		if (savedMusicVolume - lvl >= 0) {
			if (lvl >= 10) {
				vl = 7;
			} else if (7 <= lvl) {
				vl = 5;
			} else if (4 <= lvl) {
				vl = 3;
			} else if (1 <= lvl) {
				vl = 1;
			} else {
				vl = 0;
			}
		} else {
			if (lvl - savedMusicVolume > 3) {
				vl = savedMusicVolume;
			} else {
				if (savedMusicVolume - 2 > 0) {
					vl = savedMusicVolume - 2;
				} else {
					vl = savedMusicVolume;
				}
			}
		}
		return vl;
	}

	/**
	 * Binds the widgets and loads every setting from preferences. It runs on create and again
	 * after each configuration change, once a new layout has been set.
	 */
	private void setupViews() {
		initializing = true;

		soundLabel = (TextView) findViewById(R.id.txtSound);
		percentArc = (SeekArc) findViewById(R.id.seekPercent);
		sensitivityArc = (SeekArc) findViewById(R.id.seekArc);

		reminderUnitLabel = (TextView) findViewById(R.id.txtReminderUnit);
		reminderTimeBar = (SeekBar) findViewById(R.id.skbReminderTime);
		reminderVolumeBar = (SeekBar) findViewById(R.id.skbReminderVolume);
		reminderTimeLabel = (TextView) findViewById(R.id.txtReminderTime);
		reminderVolumeLabel = (TextView) findViewById(R.id.txtReminderVolume);
		reminderVolumeSwitch = (Switch) findViewById(R.id.chkReminderVolume);
        notificationPlayBox = (CheckBox) findViewById(R.id.chkNotificationPlay);
        extensionPlayBox = (CheckBox) findViewById(R.id.chkExtentionPlay);

		percentArc.setThumbVisible(false);
		percentArc.setProgress(0, 0);

		SharedPreferences prefs = getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
		sensitivity = prefs.getInt("Sensitivity", 50);
		ringtoneTitle = prefs.getString("RingtoneTitle", null);
		ringtoneUri = prefs.getString("RingtoneUri", null);
		reminderTime = prefs.getInt("ReminderTime", 1);
		reminderVolume = prefs.getInt("ReminderVolume", Constant.DEFAULT_REMINDER_VOLUME);
		isReminderVolume = prefs.getBoolean("IsReminderVolume", false);
        notificationPlay = prefs.getBoolean("NotificationPlay", true);
        extensionPlay = prefs.getBoolean("ExtentionPlay", true);

		// With no stored sound, the system default notification sound is used and both its URI and
		// title are stored.
		if (ringtoneTitle == null || ringtoneUri == null) {
			Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_NOTIFICATION);
			ringtone = RingtoneManager.getRingtone(this, defaultUri);
			// getRingtone returns null for a default sound it cannot open; nothing is stored then.
			if (defaultUri != null && ringtone != null) {
				ringtoneUri = defaultUri.toString();
                savePreference("RingtoneUri", ringtoneUri);
				ringtoneTitle = ringtone.getTitle(this);
                savePreference("RingtoneTitle", ringtoneTitle);
			}
		}
		soundLabel.setText(ringtoneTitle);

		reminderVolumeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!initializing) {
                isReminderVolume = isChecked;
                savePreference("IsReminderVolume", isReminderVolume);
                setSoundOptionsEnabled(isReminderVolume);
            }
        });
		// The listener skips this call because initializing is true, so the enable state is
		// applied directly on the next line.
		reminderVolumeSwitch.setChecked(isReminderVolume);
		setSoundOptionsEnabled(isReminderVolume);

        notificationPlayBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
            if (!initializing) {
				notificationPlay = notificationPlayBox.isChecked();
                savePreference("NotificationPlay", notificationPlay);
            }
        });
        notificationPlayBox.setChecked(notificationPlay);

        extensionPlayBox.setOnCheckedChangeListener((buttonView, isChecked) ->{
            if (!initializing) {
                extensionPlay = extensionPlayBox.isChecked();
                savePreference("ExtentionPlay", extensionPlay);
            }
        });
        extensionPlayBox.setChecked(extensionPlay);

		// SeekBar starts at 0, so the listener clamps the value to at least 1 minute.
		reminderTimeBar.setMax(60);
		reminderTimeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean arg2) {
				if (progress < 1) {
					seekBar.setProgress(1);
					progress = 1;
				} else if (progress > 60) {
					seekBar.setProgress(60);
					progress = 60;
				}
				reminderTimeLabel.setText(String.format("%d", progress));
				if(progress == 1) {
					// For a value of 1, the singular unit string is shown with its whitespace
					// removed and in lower case.
					reminderUnitLabel.setText(getString(R.string.txtTimerSettingsMinute).replaceAll("\\s", "").toLowerCase());
				} else {
					reminderUnitLabel.setText(getString(R.string.txtTimerSettingsMinutes));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar arg0) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The value is saved only when the drag ends, so the programmatic setProgress
				// below does not write to preferences.
				reminderTime = seekBar.getProgress();
				savePreference("ReminderTime", reminderTime);
			}
		});
		reminderTimeBar.setProgress(reminderTime);
		reminderTimeLabel.setText(String.format("%d", reminderTime));
		if(reminderTime == 1) {
			reminderUnitLabel.setText(getString(R.string.txtTimerSettingsMinute).replaceAll("\\s", "").toLowerCase());
		} else {
			reminderUnitLabel.setText(getString(R.string.txtTimerSettingsMinutes));
		}

		// The music stream's maximum bounds this bar, although startReminder also applies the
		// value to the notification stream.
		reminderVolumeBar.setMax(maxVolume);
		reminderVolumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean arg2) {
				if (progress < 0) {
					seekBar.setProgress(0);
					reminderVolumeLabel.setText(String.format("%d", 0));
				} else if (progress > maxVolume) {
					seekBar.setProgress(maxVolume);
					reminderVolumeLabel.setText(String.format("%d", maxVolume));
				} else {
					reminderVolumeLabel.setText(String.format("%d", progress));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar arg0) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				reminderVolume = seekBar.getProgress();
				savePreference("ReminderVolume", reminderVolume);
			}
		});
		reminderVolumeBar.setProgress(reminderVolume);
		reminderVolumeLabel.setText(String.format("%d", reminderVolume));

		sensitivityArc.setOnSeekArcChangeListener(new SeekArc.OnSeekArcChangeListener() {
			@Override
			public void onStartTrackingTouch(SeekArc seekBar) {
			}

			@Override
			public void onProgressChanged(SeekArc seekBar, int arg1, boolean arg2, int arg3) {
			}

			@Override
			public void onStopTrackingTouch(SeekArc seekBar) {
				sensitivity = seekBar.getProgress();
				savePreference("Sensitivity", sensitivity);
			}
		});
		// Both the arc's value and its displayed value are set to the stored sensitivity, which
		// defaults to 50.
		sensitivityArc.setProgress(sensitivity, sensitivity);
		initializing = false;
	}

	/**
	 * Writes one value to the shared preferences file; apply() saves asynchronously. The String
	 * overload with a null value removes the key, so setupViews falls back to the default sound
	 * next time.
	 */
	private void savePreference(String key, int value) {
		SharedPreferences prefs = getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.apply();
	}

	private void savePreference(String key, String value) {
		SharedPreferences prefs = getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.apply();
	}

	private void savePreference(String key, boolean value) {
		SharedPreferences prefs = getSharedPreferences("CST_Values", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(key, value);
		editor.apply();
	}

	/**
	 * These two options only matter when the reminder volume switch is on, so their boxes follow
	 * its state.
	 */
	private void setSoundOptionsEnabled(boolean isEnabled) {
        notificationPlayBox.setEnabled(isEnabled);
        extensionPlayBox.setEnabled(isEnabled);
	}

	/**
	 * Any failure from the audio service gives 0 instead of an exception.
	 */
	private int getNotificationVolume() {
		int vl = 0;
		try {
			vl = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
		} catch (Exception ignored) {
		}
		return vl;
	}

	private void setNotificationVolume(int vl) {
		try {
			audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, vl, 0);
		} catch (Exception ignored) {
		}
	}

	private int getMusicVolume() {
		int vl = 0;
		try {
			vl = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		} catch (Exception ignored) {
		}
		return vl;
	}

	private void setMusicVolume(int vl) {
		try {
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vl, 0);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Runs on every sensor reading over the threshold. If a reminder is already running, its timer
	 * is cancelled and restarted below, so repeated shakes extend the reminder rather than stack
	 * new ones.
	 */
	private void startReminder() {
		if (isTimerRunning) {
			if (reminderTimer == null) {
				reminderTimer = new ReminderTimer(getApplicationContext(), 3000, 100);
			} else {
				reminderTimer.cancel();
			}
		}

		// After the user has changed the volume by key, the current music volume becomes the new
		// level to restore.
		if (volumeKeyPressed) {
			volumeKeyPressed = false;
			savedMusicVolume = getMusicVolume();
		}

		isTimerRunning = true;
		useVolumeRamp = (ringtoneTitle != null && !ringtoneTitle.isEmpty() && ringtoneUri == null && isReminderVolume && extensionPlay);
		// The silent alert is chosen unless the ramp applies or both the reminder volume switch
		// and extension play are on. It changes no volume and plays no sound; only the thumb is
		// highlighted.
		useSilentAlert = (useVolumeRamp || (isReminderVolume && extensionPlay)) ? false : true;

		stopRingtone();
		try {
			// A sound is loaded and played only when neither the ramp nor the silent alert
			// applies.
			if (!useVolumeRamp && !useSilentAlert) {
				ringtone = RingtoneManager.getRingtone(this, Uri.parse(ringtoneUri));
				if (ringtone == null) {
					return;
				}
				// From Lollipop the sound uses notification audio attributes; older systems get
				// the notification stream type.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					AudioAttributes aa = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
					ringtone.setAudioAttributes(aa);
				} else {
					ringtone.setStreamType(AudioManager.STREAM_NOTIFICATION);
				}
			}
			// A failure while setting volumes clears the flags but does not stop the rest of the
			// reminder.
			try {
				if (!useSilentAlert) {
					setMusicVolume(volumeForLevel(reminderVolume));
					setNotificationVolume(reminderVolume);
				}
			} catch (Exception ignored) {
				isTimerRunning = false;
				useVolumeRamp = false;
				useSilentAlert = false;
			}
			sensitivityArc.setThumb(a.c(getApplicationContext(), R.drawable.img_thumb_accelerometer_selected));
			if (!useVolumeRamp && !useSilentAlert) ringtone.play();
			if (reminderTimer == null) reminderTimer = new ReminderTimer(getApplicationContext(), 3000, 100);
			// The timer runs 3000 ms with 100 ms ticks, about 30 ticks, and onTick may end the
			// reminder earlier.
			reminderTimer.start();

		} catch (Exception ignored) {
			isTimerRunning = false;
			useVolumeRamp = false;
			useSilentAlert = false;
		}
	}

	/**
	 * Ends a reminder: on each tick it checks the mode flags that startReminder set, and it
	 * restores the thumb, the volumes and isTimerRunning when its mode is done or when the 3 s run
	 * ends.
	 */
	private class ReminderTimer extends CountDownTimer {
		int tick = 0;
		Context context;

		public ReminderTimer(Context context, long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			this.context = context;
		}

		@Override
		public void onFinish() {
			tick = 0;
			stopRingtone();
			sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
			// Volumes are restored here only when startReminder could have changed them.
			if (isReminderVolume && extensionPlay) {
				setMusicVolume(savedMusicVolume);
				setNotificationVolume(savedNotificationVolume);
			}
			isTimerRunning = false;
		}

		@Override
		public void onTick(long arg0) {
			if (!useVolumeRamp) {
				// The silent alert ends after 11 ticks, about 1.1 s.
				if (useSilentAlert) {
					tick++;
					if (tick > 10) {
						sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
						isTimerRunning = false;
						useSilentAlert = false;
						tick = 0;
						cancel();
					}
				} else {
					if (ringtone != null) {
						// In the sound mode the reminder ends as soon as the sound stops playing,
						// before the 3 s run is over.
						if (!ringtone.isPlaying()) {
							sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
							setMusicVolume(savedMusicVolume);
							setNotificationVolume(savedNotificationVolume);
							isTimerRunning = false;
							cancel();
						}
					} else {
						isTimerRunning = false;
						sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
					}
				}
			} else {
				tick++;
				if (isReminderVolume && extensionPlay) {
					// The ramp mode lasts 21 ticks (about 2.1 s) with reminder volume and
					// extension play on, otherwise 11 ticks, and restores volumes only in the
					// first case.
					if (tick > 20) {
						sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
						setMusicVolume(savedMusicVolume);
						setNotificationVolume(savedNotificationVolume);
						isTimerRunning = false;
						useVolumeRamp = false;
						tick = 0;
						cancel();
					}
				} else {
					if (tick > 10) {
						sensitivityArc.setThumb(a.c(context, R.drawable.img_thumb_accelerometer));
						isTimerRunning = false;
						useVolumeRamp = false;
						tick = 0;
						cancel();
					}
				}
			}
		}
	}

	/**
	 * The reference is cleared only when the sound was playing; a sound that has stopped keeps its
	 * reference.
	 */
	private void stopRingtone() {
		if (ringtone != null && ringtone.isPlaying()) {
			ringtone.stop();
			ringtone = null;
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int arg1) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 789 is the request code onClick uses for the sound picker.
		if (requestCode == 789 && resultCode == Activity.RESULT_OK) {
			Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
			String tempRingtoneUri = ringtoneUri;
			String tempRingtoneTitle = ringtoneTitle;
			try {
				// A null URI, as when the silent entry is picked, is stored as null.
				if (uri != null) {
					ringtoneUri = uri.toString();
				} else {
					ringtoneUri = null;
				}
				ringtone = RingtoneManager.getRingtone(this, uri);
				// Null for the silent entry on newer systems, or for a sound that cannot be opened.
				ringtoneTitle = ringtone != null ? ringtone.getTitle(this) : null;
			} catch (SecurityException se) {
				ringtoneUri = tempRingtoneUri;
				ringtoneTitle = tempRingtoneTitle;
				android.app.AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(getString(R.string.txtSorry));
				builder.setPositiveButton(getString(R.string.txtContinue), (dlg, i) -> {
				});
				builder.setIcon(R.mipmap.ic_launcher_round);
				builder.setCancelable(false);
				builder.setMessage(getString(R.string.txtExternalSound));
				if (!isFinishing()) {
					try {
						builder.show();
					} catch (Exception ignored) {
					}
				}
			}
			// The result is saved even when it is null, which removes the stored keys.
			soundLabel.setText(ringtoneTitle);
			savePreference("RingtoneUri", ringtoneUri);
			savePreference("RingtoneTitle", ringtoneTitle);
		}
	}

	@Override
	public void onBackPressed (){
		AppState.active = false;
		finish();
	}

	public void onClick(View v){
		switch (v.getId()){
			case R.id.btnSound:
				// The existing URI is first the default ringtone and is then replaced by the
				// stored sound if there is one; the picker lists notification sounds with silent
				// and default entries.
				Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, getString(R.string.txtSensorSettingsSelect));
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, RingtoneManager.getActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE));
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				if (ringtoneUri != null && !ringtoneUri.isEmpty()) {
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(ringtoneUri));
				}
				startActivityForResult(intent, 789);
				break;
			case R.id.btnTimerOK:
				AppState.active = false;
				setResult(Activity.RESULT_OK);
				finish();
				break;
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reloading the layout and widgets from preferences keeps stored settings; detectedLevel
		// and the running reminder stay as they are.
		setContentView(R.layout.activity_accelerometer_settings);
		setupViews();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_accelerometer_settings);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		setupViews();

		// A timer exists before the first reminder, so startReminder can restart it right away.
		reminderTimer = new ReminderTimer(getApplicationContext(), 3000, 100);

		redrawHandler = new Handler();
		redrawHandler.postDelayed(new Runnable() {

			// Tracks the thumb image, so the drawable is set only when the state changes.
			boolean thumbSelected = false;

			@Override
			public void run() {
				if (detectedLevel > 0) {
					// Decays by one per 50 ms: a peak of 40 falls to 0 in 40 steps, about 2 s.
					percentArc.setProgress(--detectedLevel, 0);
					// Sensitivities of 3 or less never start a reminder; the thumb only lights
					// while the decaying level is at or above them.
					if (sensitivity <= 3){
						if (sensitivity <= detectedLevel ) {
							if (!thumbSelected) {
								sensitivityArc.setThumb(a.c(getApplicationContext(), R.drawable.img_thumb_accelerometer_selected));
								thumbSelected = true;
							}
						} else {
							if (thumbSelected) {
								sensitivityArc.setThumb(a.c(getApplicationContext(), R.drawable.img_thumb_accelerometer));
								thumbSelected = false;
							}
						}
					}
				}
				// Reschedules itself; onDestroy removes this callback.
				redrawHandler.postDelayed(this, 50);
			}
		}, 50);
	}

	@Override
	public void onDestroy() {
		// Stops the self-rescheduling redraw loop, which would otherwise run after the activity is
		// gone.
		if (redrawHandler != null) {
			redrawHandler.removeCallbacksAndMessages(null);
		}
		if (reminderTimer != null) {
			reminderTimer.cancel();
			reminderTimer = null;
		}

		// A reminder still in progress is stopped and the saved volumes are put back.
		if (isTimerRunning) {
			stopRingtone();
			setMusicVolume(savedMusicVolume);
			setNotificationVolume(savedNotificationVolume);
		}

		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only flags the press; returning false leaves the key unconsumed.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			volumeKeyPressed = true;
		}
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackPressed();
		}
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The listener is registered in onResume and removed here, so readings arrive only while
		// the screen is in front.
		sensorManager.unregisterListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Volumes are captured before any reminder can change them, so they can be restored later.
		savedMusicVolume = getMusicVolume();
		savedNotificationVolume = getNotificationVolume();

		// Registration fails, for example when there is no accelerometer, and then an info dialog
		// is shown.
		if (!sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)) {
			android.app.AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.txtInfo));
			builder.setPositiveButton(getString(R.string.txtContinue), (dlg, i) -> {
			});
			builder.setIcon(R.mipmap.ic_launcher_round);
			builder.setCancelable(false);
			builder.setMessage(getString(R.string.txtAccelerometer));
			if (!isFinishing()) {
				try {
					builder.show();
				} catch (Exception ignored) {
				}
			}
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
			// magnitude of the acceleration in g; at rest (1 g) the level is 0
			float level = (float) (Math.sqrt((x / SensorManager.GRAVITY_EARTH) * (x / SensorManager.GRAVITY_EARTH) + (y / SensorManager.GRAVITY_EARTH) * (y / SensorManager.GRAVITY_EARTH) + (z / SensorManager.GRAVITY_EARTH) * (z / SensorManager.GRAVITY_EARTH)));
			// Scales the level so 1 g is 0 and each 0.05 g above it adds 1: 2 g gives 20 and 6 g
			// gives 100. Below 1 g the value is negative and never raises the peak.
			int ci = (int) (level * 20.0) - 20;
			if (!(level < 0)) {
				// Above 100 the gauge is set straight to full and detectedLevel is left alone.
				if (ci > 100) {
					percentArc.setProgress(100, 0);
				} else {
					if (detectedLevel <= ci) {
						detectedLevel = ci;
					}
				}
			}
			// Example: with sensitivity 50, a reading of 3.5 g (ci 50) starts a reminder, while
			// 3.4 g (ci 48) does not.
			if (sensitivity <= ci && sensitivity > 3){
				startReminder();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch except one outside the window is consumed.
		if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			return false;
		}
		return true;
	}
}
