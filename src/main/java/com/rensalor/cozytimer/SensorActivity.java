/*
 * Settings screen for a shake-triggered reminder sound. It shows and persists the sound, its
 * volume, a reminder time and the shake sensitivity, and it plays the sound when the accelerometer
 * reports enough force. ShakeDetector feeds forces into onShakeDetected, which updates a meter and
 * calls playSound once the force reaches App.Sensitivity. A 50 ms tick loop lowers the meter and
 * clears the isPlayed lockout. Plus/minus buttons share increment/decrement code through
 * selectedItem and the autoIncrement/autoDecrement flags, with RptUpdater repeating steps on a
 * long press.
 */
package com.rensalor.cozytimer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.cozytimer.databinding.ActivitySensorBinding;

public class SensorActivity extends AppCompatActivity {
    private final ActivityResultLauncher<Intent> resultLauncher;

    /**
     * The launcher is registered in the constructor because registration has to happen before the
     * activity is started. The picker's result comes back to onRingtonePicked.
     */
    public SensorActivity() {
        resultLauncher= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onRingtonePicked);
    }

    ActivitySensorBinding binding;
    /**
     * Values of selectedItem, which decide the seek bar that increment and decrement move.
     */
    final int ITEM_VOLUME=0;
    final int ITEM_TIME=1;
    /**
     * Force shown on the progress meter. onShakeDetected caps it at 100, and each 50 ms tick
     * lowers it by one.
     */
    int gForce = 0;
    /**
     * Ticks since the last triggered sound. After more than 20 ticks, isPlayed is cleared.
     */
    int count = 0;
    /**
     * Stream volumes that getCurrentVolume captures before playback and setCurrentVolume writes
     * back when the player is stopped.
     */
    int mediaVolume = 0;
    int notificationVolume = 0;
    int maxVolume;
    int minVolume = 0;
    String RingtoneUri;
    String RingtoneTitle;
    String defaultSoundUri;
    String defaultSoundTitle;
    int ReminderVolume;
    /**
     * Bounds for the reminder-time bar, whose maximum initListener sets to maxTime.
     */
    int maxTime = 60;
    int minTime = 1;
    boolean ExtentionPlay;
    MediaPlayer mediaPlayer;
    Ringtone ringtone;

    /**
     * Milliseconds between repeated steps while a plus/minus button is held.
     */
    int REP_DELAY = 50;
    int selectedItem =0;
    /**
     * Stays true until init and initListener have both run, so the seek bar listeners skip
     * clamping and label updates for the initial setProgress calls.
     */
    boolean isInit = true;
    boolean autoDecrement = false;
    boolean autoIncrement = false;
    /**
     * isPlayed is set when a shake triggers playback; while it is set, only a force stronger than
     * the current gForce is processed. isDetected records whether the highlighted style is
     * applied, so drawables are swapped only when that state changes.
     */
    boolean isPlayed = false;
    boolean isDetected = false;
    /**
     * Handler() binds to the looper of the creating thread, the main thread here, so repeated
     * steps run on the UI thread.
     */
    Handler repeatUpdateHandler = new Handler();
    private final Handler tickHandler = new Handler(Looper.getMainLooper());
    SensorManager sensorManager;
    Sensor accelerometer;
    ShakeDetector shakeDetector;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySensorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        init();
        initListener();
        // Cleared only after both calls, so the setProgress calls at the end of initListener still
        // see isInit as true.
        isInit=false;
    }
    /**
     * Each run performs one step and posts a fresh instance REP_DELAY later while its flag is
     * still set. The touch listeners clear the flag on release, and the next run then posts
     * nothing, which ends the chain. If both flags are set, increment wins.
     */
    public class RptUpdater implements Runnable {
        public void run() {
            if(autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if(autoDecrement){
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }

    /**
     * Clearing autoIncrement before stepping puts increment on its saving path for the time bar;
     * volume steps are saved either way.
     */
    private void volumeIncrementClick(View view) {
        selectedItem =ITEM_VOLUME;
        autoIncrement = false;
        increment();
    }
    /**
     * Returning false leaves the long press unconsumed, so Android still delivers a click on
     * release. By then incrementTouch has cleared autoIncrement, and the click adds one more,
     * saved step.
     */
    private boolean volumeIncrementLongClick(View view) {
        selectedItem =ITEM_VOLUME;
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }
    private void volumeDecrementClick(View view) {
        selectedItem =ITEM_VOLUME;
        autoDecrement = false;
        decrement();
    }

    private boolean volumeDecrementLongClick(View view) {
        selectedItem =ITEM_VOLUME;
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void timeDecrementClick(View view) {
        selectedItem =ITEM_TIME;
        autoDecrement = false;
        decrement();
    }

    /**
     * Repeated time steps are not saved. The click that follows release saves the final value, or,
     * if the bar already sits at minTime, the else branch in decrement saves it.
     */
    private boolean timeDecrementLongClick(View view) {
        selectedItem =ITEM_TIME;
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void timeIncrementClick(View view) {
        selectedItem =ITEM_TIME;
        autoIncrement = false;
        increment();
    }

    private boolean timeIncrementLongClick(View view) {
        selectedItem =ITEM_TIME;
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void backClick(View view) {
        UtilCommon.back(this);

    }
    /**
     * Steps the selected bar down by one while it is above its floor. For example, holding minus
     * from 10 to 1 saves nothing during the repeat. The release click then finds progress 1, which
     * is not above minTime, sees App.ReminderTime still at 10, and saves 1.
     */
    private void decrement() {
        if(selectedItem == ITEM_VOLUME) {
            if (binding.seekVolume.seekbar.getProgress() > minVolume) {
                binding.seekVolume.seekbar.setProgress(binding.seekVolume.seekbar.getProgress() - 1);
                saveReminderVolume(binding.seekVolume.seekbar.getProgress());
            }
        }
        else {
            if (binding.seekTime.seekbar.getProgress() > minTime) {
                binding.seekTime.seekbar.setProgress(binding.seekTime.seekbar.getProgress() - 1);
                if(!autoDecrement){
                    saveReminderTime(binding.seekTime.seekbar.getProgress());
                }
            } else {
                if((!autoDecrement && App.ReminderTime != minTime)){
                    saveReminderTime(binding.seekTime.seekbar.getProgress());
                }
            }

        }
    }

    /**
     * Mirrors decrement with maxVolume and maxTime (60) as ceilings. At the ceiling, a plain tap
     * still saves the time if App.ReminderTime differs from it.
     */
    private void increment() {
        if(selectedItem == ITEM_VOLUME) {
            if (binding.seekVolume.seekbar.getProgress() < maxVolume) {
                binding.seekVolume.seekbar.setProgress(binding.seekVolume.seekbar.getProgress() + 1);
                saveReminderVolume(binding.seekVolume.seekbar.getProgress());
            }
        }
        else {
            if (binding.seekTime.seekbar.getProgress() < maxTime) {
                binding.seekTime.seekbar.setProgress(binding.seekTime.seekbar.getProgress() + 1);
                if(!autoIncrement) {
                    saveReminderTime(binding.seekTime.seekbar.getProgress());
                }
            } else {
                if((!autoIncrement && App.ReminderTime != maxTime)){
                    saveReminderTime(binding.seekTime.seekbar.getProgress());
                }
            }

        }
    }

    private boolean incrementTouch(View view, MotionEvent motionEvent) {
        // ACTION_UP or ACTION_CANCEL ends the repeat for the +/- buttons before the view's own
        // click handling runs. Returning false keeps that click handling.
        if(motionEvent.getAction() ==  MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
        }
        return false;
    }

    /**
     * Same as incrementTouch, for the auto-decrement flag.
     */
    private boolean decrementTouch(View view, MotionEvent motionEvent) {
        if(motionEvent.getAction() ==  MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            autoDecrement = false;
        }
        return false;
    }


    /**
     * Loads the persisted sound, volume and extension flag with defaults and reflects them, along
     * with the App values, in the views. It also captures the current stream volumes and prepares
     * the accelerometer and ShakeDetector; the detector is registered only in onResume.
     */
    private void init() {

        maxVolume = UtilCommon.getMaxVolume(this);
        defaultSoundTitle = "Ding Dong";
        // URI of the bundled raw sound. It is the default for RingtoneUri, and openRingtonePicker
        // compares against it.
        defaultSoundUri = "android.resource://" + this.getPackageName() + "/" + R.raw.dingdong;

        RingtoneTitle = (String) Pref.load(this,"RingtoneTitle",defaultSoundTitle);
        RingtoneUri = (String) Pref.load(this,"RingtoneUri",defaultSoundUri);
        ReminderVolume = (int) Pref.load(this,"ReminderVolume",Constant.DEFAULT_REMINDER_VOLUME);
        ExtentionPlay = (boolean) Pref.load(this,"ExtentionPlay",false);

        setButtonUI(binding.btnNotification,App.NotificationPlay);
        setButtonUI(binding.btnAdd,ExtentionPlay);
        getCurrentVolume();


        binding.txtSoundTitle.setText(RingtoneTitle);
        binding.txtVolumeValue.setText(String.valueOf(ReminderVolume));
        binding.txtTimeValue.setText(String.valueOf(App.ReminderTime));
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
     // 加速度センサーを使う準備
        shakeDetector = new ShakeDetector();
        binding.seekbar.setProgress(App.Sensitivity,App.Sensitivity);
        binding.txtSensitivitySetValue.setText(String.valueOf(App.Sensitivity));
        setTimeHint(App.ReminderTime);

    }
    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                UtilCommon.back(SensorActivity.this);
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        binding.imgSoundDefault.setOnClickListener(this::useDefaultSound);

        binding.btnBack.setOnClickListener(this::backClick);
        binding.seekVolume.imgRemove.setOnClickListener(this::volumeDecrementClick);
        binding.seekVolume.imgRemove.setOnLongClickListener(this::volumeDecrementLongClick);

        binding.seekVolume.imgAdd.setOnClickListener(this::volumeIncrementClick);
        binding.seekVolume.imgAdd.setOnLongClickListener(this::volumeIncrementLongClick);
        binding.seekVolume.imgRemove.setOnTouchListener(this::decrementTouch);
        binding.seekVolume.imgAdd.setOnTouchListener(this::incrementTouch);

        // Both bars use the same touch handlers because the repeat flags are shared and
        // selectedItem decides which bar moves.
        binding.seekTime.imgRemove.setOnTouchListener(this::decrementTouch);
        binding.seekTime.imgAdd.setOnTouchListener(this::incrementTouch);

        binding.seekTime.imgRemove.setOnClickListener(this::timeDecrementClick);
        binding.seekTime.imgRemove.setOnLongClickListener(this::timeDecrementLongClick);
        binding.seekTime.imgAdd.setOnClickListener(this::timeIncrementClick);
        binding.seekTime.imgAdd.setOnLongClickListener(this::timeIncrementLongClick);

        binding.imgSoundPlay.setOnClickListener(this::playSoundClick);
        binding.btnNotification.setOnClickListener(this::toggleNotificationPlay);
        binding.btnAdd.setOnClickListener(this::toggleExtensionPlay);
        binding.imgSoundMore.setOnClickListener(this::openRingtonePicker);

        shakeDetector.setOnShakeListener(this::onShakeDetected);
        // Runs every 50 ms on the main looper until onDestroy removes it. It clears isPlayed after
        // 21 ticks, about one second, and lowers gForce by one per tick, so a meter at 100 empties
        // in about 5 seconds.
        int delay = 50;
        Handler handler = tickHandler;
        handler.postDelayed(new Runnable() {
            public void run() {

                if(isPlayed) {
                    count++;
                    if(count > 20) {
                        isPlayed = false;
                        count = 0;
                    }
                }
                if(gForce > 0) {
                    gForce--;
                    binding.progressbar.setProgress(gForce, 0);
                }
                handler.postDelayed(this, delay);
            }
        }, delay);


        binding.seekVolume.seekbar.setMax(maxVolume);
        binding.seekVolume.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                // A drag saves only on release; onProgressChanged just clamps the value and
                // updates the label.
                saveReminderVolume(seekBar.getProgress());

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                if(!isInit) {
                // A setProgress call made inside the listener re-enters it with the clamped value,
                // which then passes through unchanged.
                if(progress < minVolume){
                    progress = minVolume;
                    seekBar.setProgress(progress);
                }
                else if(progress > maxVolume) {
                    progress = maxVolume;
                    seekBar.setProgress(progress);
                }
                binding.txtVolumeValue.setText(String.valueOf(progress));
                }
            }
        });
        binding.seekTime.seekbar.setMax(maxTime);
        binding.seekTime.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                // A drag saves the time once, on release, which updates App.ReminderTime and sends
                // the broadcast.
                saveReminderTime(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                if(!isInit) {
                    // A drag to 0 is pushed back to minTime by re-setting the bar.
                    if (progress < minTime) {
                        progress = minTime;
                        seekBar.setProgress(progress);
                    } else if (progress > maxTime) {
                        progress = maxTime;
                        seekBar.setProgress(progress);
                    }
                    binding.txtTimeValue.setText(String.valueOf(progress));
                    setTimeHint(progress);
                }
            }
        });


        binding.seekbar.setOnSeekArcChangeListener(new SeekArc.OnSeekArcChangeListener() {
            @Override
            public void onProgressChanged(SeekArc seekArc, float progress, boolean fromUser, int primaryColor) {
                // Only the label follows the drag; App.Sensitivity and Pref change on release.
                binding.txtSensitivitySetValue.setText(String.valueOf((int)progress));

            }

            @Override
            public void onStartTrackingTouch(SeekArc seekArc) {

            }

            @Override
            public void onStopTrackingTouch(SeekArc seekArc) {
                // onShakeDetected compares against App.Sensitivity on every event, so the new
                // threshold applies immediately.
                App.Sensitivity = seekArc.getProgress();
                Pref.save(getApplicationContext(),"Sensitivity",App.Sensitivity);
            }

        });


        binding.seekVolume.seekbar.setProgress(ReminderVolume);
        binding.seekTime.seekbar.setProgress(App.ReminderTime);

    }


    private void playSoundClick(View view) {

        playSound();
    }
    /**
     * Switches back to the bundled sound with its fixed title, then plays it as a preview.
     */
    private void useDefaultSound(View view) {

        saveRingtone(true,defaultSoundUri,defaultSoundTitle);
        playSound();
    }

    /**
     * Flips the shared App flag, persists it, and restyles the button.
     */
    private void toggleNotificationPlay(View view) {
        App.NotificationPlay = !App.NotificationPlay;
        Pref.save(this,"NotificationPlay",App.NotificationPlay);
        setButtonUI(binding.btnNotification,App.NotificationPlay);
    }

    private void toggleExtensionPlay(View view) {
        ExtentionPlay = !ExtentionPlay;
        Pref.save(this,"ExtentionPlay",ExtentionPlay);
        setButtonUI(binding.btnAdd,ExtentionPlay);
    }


    /**
     * Opens the system picker for notification sounds, with the silent entry hidden and the
     * default entry shown. The current choice is preselected only when it is not the bundled
     * sound.
     */
    private void openRingtonePicker(View view) {

        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, getString(R.string.select_ringtone));
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
        if(!RingtoneUri.equals(defaultSoundUri)) {
            Uri selectedUri = Uri.parse(RingtoneUri);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, selectedUri);
        }
        resultLauncher.launch(intent);

    }

    /**
     * Ignores a cancel, missing data or a null URI. The title is passed as null because
     * saveRingtone reads it from the picked sound.
     */
    private void onRingtonePicked(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                Uri ringtoneUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                if (ringtoneUri != null) {
                    // Save the selected sound to Pref.save
                    saveRingtone(false,ringtoneUri.toString(),null);
                }
            }
        }
    }


    /**
     * Releases any running player first, which restores the volumes saved for it. Playback starts
     * in onSoundPrepared, and onSoundCompleted releases the player. If setDataSource fails,
     * prepareAsync on the idle player throws IllegalStateException, which is ignored, so nothing
     * plays.
     */
    private void playSound() {
        // Stop any existing playback
        stopPlayer();
        // Must come after stopPlayer, so the captured values are the restored levels rather than
        // the lowered playback ones.
        getCurrentVolume();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(SensorActivity.this, Uri.parse(RingtoneUri));
        } catch (Exception e) {
            e.printStackTrace();
        }

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        mediaPlayer.setAudioAttributes(audioAttributes);

        mediaPlayer.setOnCompletionListener(this::onSoundCompleted);
        mediaPlayer.setOnPreparedListener(this::onSoundPrepared);
        try {
            mediaPlayer.prepareAsync();
        } catch (IllegalStateException ignored) {

        }
    }

    /**
     * Volumes change only now: the stream captured as mediaVolume is set to
     * UtilCommon.getDownMediaVolume of its saved level, and the stream captured as
     * notificationVolume is set to ReminderVolume. stopPlayer puts both back.
     */
    private void onSoundPrepared(MediaPlayer mediaPlayer) {

        int newVolume = UtilCommon.getDownMediaVolume(mediaVolume);
        UtilCommon.setVolume(this,true,newVolume);
        UtilCommon.setVolume(this,false,ReminderVolume);
        mediaPlayer.start();
    }
    private void onSoundCompleted(MediaPlayer mediaPlayer) {
        stopPlayer();
    }

    /**
     * Receives the force above 1 g in tenths of g. Example with Sensitivity 30: a force of 35
     * plays the sound. Half a second later gForce has dropped to 25, so a force of 20 is ignored,
     * while a force of 40 passes and plays again. An accepted force below the threshold removes
     * the highlight.
     */
    private void onShakeDetected(int force){
        if(!isPlayed || gForce < force) {
            gForce = force;
            if (gForce > 100)
                gForce = 100;

            binding.progressbar.setProgress(force, 0);
            binding.txtSensitivityGetValue.setText(String.valueOf(force));
            if (gForce >= App.Sensitivity) {
                if (!isDetected) {
                    binding.seekbar.setThumb(B.a_2.b(this, R.drawable.seekbar_thumb_press));
                    binding.progressbar.setThumb(B.a_2.b(this, R.drawable.thumb_press));
                    binding.progressbar.setProgressColor(B.b_2.a(this, R.color.color_accent));
                    binding.txtSensitivityGetValue.setTextColor(E1.b_2.j(this, R.color.color_accent));
                    isDetected = true;
                }
                isPlayed = true;
                // Restarting count extends the lockout for about a second from this trigger.
                count = 0;
                playSound();
            } else if (isDetected) {
                binding.seekbar.setThumb(B.a_2.b(this, R.drawable.seekbar_thumb));
                binding.progressbar.setThumb(B.a_2.b(this, R.drawable.thumb));
                binding.progressbar.setProgressColor(B.b_2.a(this, R.color.color_primary_variant));
                binding.txtSensitivityGetValue.setTextColor(E1.b_2.j(this, R.color.textColorPrimary));
                isDetected = false;
            }
        }
    }

    /**
     * Does nothing when no player exists, so calls from completion, onDestroy and the next
     * playSound can overlap. Otherwise it releases the player and restores the volumes captured by
     * getCurrentVolume.
     */
    private void stopPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            setCurrentVolume();
        }
    }

    private void getCurrentVolume() {
        mediaVolume = UtilCommon.getVolume(this,true);
        notificationVolume =UtilCommon.getVolume(this,false);
    }

    private void setCurrentVolume() {
        UtilCommon.setVolume(this,true,mediaVolume);
        UtilCommon.setVolume(this,false,notificationVolume);
    }

    /**
     * Besides Pref, updates the shared App.ReminderTime and sends the setremindertime broadcast.
     */
    private void saveReminderTime(int newTime) {
        App.ReminderTime = newTime;
        Pref.save(this,"ReminderTime",App.ReminderTime);
        UtilCommon.sendBR(this,"com.rensalor.cozytimer.setremindertime",null);
    }
    /**
     * Only the field and Pref change; the volume seek bar listener updates the label.
     */
    private void saveReminderVolume(int newVolume) {
        ReminderVolume = newVolume;
        Pref.save(this,"ReminderVolume",ReminderVolume);
    }

    /**
     * The title comes from the Ringtone unless isDefault supplies one. Any exception, including
     * getTitle on a null Ringtone, restores the previous URI and title and shows a toast. In every
     * case, the label and both Pref keys are written with the resulting values.
     */
    private void saveRingtone(boolean isDefault, String uri,String title){
        String tempuri = RingtoneUri;
        String temptitle = RingtoneTitle;
        try {
            ringtone = RingtoneManager.getRingtone(this, Uri.parse(uri));

            RingtoneUri = uri;
            if(isDefault) {
                RingtoneTitle = title;
            }
            else{
                RingtoneTitle = ringtone.getTitle(this);
            }

        } catch (Exception e) {

            RingtoneUri = tempuri;
            RingtoneTitle = temptitle;
            UtilCommon.showToast(this,R.string.error_media_found);
        }

        binding.txtSoundTitle.setText(RingtoneTitle);
        Pref.save(this,"RingtoneUri",RingtoneUri);
        Pref.save(this,"RingtoneTitle",RingtoneTitle);
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks stops the loop from touching the binding. stopPlayer also
        // restores the captured volumes.
        tickHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        stopPlayer();
    }
    /**
     * When on, the button gets the accent background with colorPrimaryDark icon tint; when off,
     * d_button_background with textColorPrimary.
     */
    private void setButtonUI(ImageView imageView,boolean isOn){
        int background_color = R.color.d_button_background;
        int foreground_color = R.color.textColorPrimary;
        if(isOn) {
            background_color = R.color.color_accent;
            foreground_color = R.color.colorPrimaryDark;
        }
        imageView.setBackgroundTintList(E1.b_2.j(this, background_color));
        imageView.setImageTintList(E1.b_2.j(this, foreground_color));
    }

    /**
     * Uses first_time for 1 or less and second_time above 1, then formats _time_hint with the
     * number. For example, 5 gives "5 " followed by the second_time text.
     */
    private void setTimeHint(int time){
        String timeString;
        if(time > 1)
            timeString = " " + getString(R.string.second_time);
        else
            timeString = " " + getString(R.string.first_time);

        binding.txtTimeHint.setText(getString(R.string._time_hint, time + timeString));
    }

    @Override
    public void onPause() {
        // Unregistered while paused, so the detector receives events only between onResume and
        // onPause, at the SENSOR_DELAY_UI rate.
        sensorManager.unregisterListener(shakeDetector);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

}
