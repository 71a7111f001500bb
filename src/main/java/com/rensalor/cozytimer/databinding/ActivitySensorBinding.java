/*
 * Gives typed access to the views behind forty required ids of the activity_sensor layout, two of
 * which are wrapped as nested LayoutSeekbarBinding objects. inflate creates
 * R.layout.activity_sensor and passes the root to bind. bind resolves each required id beneath
 * that root in a fixed order and builds the nested bindings for seekTime and seekVolume as it
 * reaches them. It calls the private constructor only when every lookup gave a non-null result,
 * and the first null stops the sequence with a NullPointerException carrying that id's resource
 * name, so instances are either complete or never created.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.SeekArc;

public final class ActivitySensorBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and returned by getRoot; bind sets it by casting its
   * argument, so the layout root has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and is never null afterwards,
   * because bind rejects any null lookup before construction.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final ImageView imgSensitivity;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgSoundDefault;

  @NonNull
  public final ImageView imgSoundMore;

  @NonNull
  public final ImageView imgSoundPlay;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView imgVolume;

  /**
   * Holds the view found under R.id.progressbar, typed as the SeekArc class; the same type is used
   * for seekbar further down.
   */
  @NonNull
  public final SeekArc progressbar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Unlike the other fields this holds a binding, not a view: bind passes the view found under
   * R.id.seekTime to LayoutSeekbarBinding.bind and stores the result.
   */
  @NonNull
  public final LayoutSeekbarBinding seekTime;

  /**
   * Built the same way as seekTime from the view under R.id.seekVolume, so the two share the
   * binding class but are separate objects.
   */
  @NonNull
  public final LayoutSeekbarBinding seekVolume;

  @NonNull
  public final SeekArc seekbar;

  @NonNull
  public final TextView txtAddHint;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtNotificationHint;

  @NonNull
  public final TextView txtSensitivity;

  @NonNull
  public final TextView txtSensitivityDivide;

  @NonNull
  public final TextView txtSensitivityGetValue;

  @NonNull
  public final TextView txtSensitivityHint;

  @NonNull
  public final TextView txtSensitivitySetValue;

  @NonNull
  public final TextView txtSensor;

  @NonNull
  public final TextView txtSound;

  @NonNull
  public final TextView txtSoundHint;

  @NonNull
  public final TextView txtSoundTitle;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeHint;

  @NonNull
  public final TextView txtTimeValue;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVolume;

  @NonNull
  public final TextView txtVolumeHint;

  @NonNull
  public final TextView txtVolumeValue;

  /**
   * The five view* fields are typed as plain View, so callers needing a subclass must cast them.
   */
  @NonNull
  public final View viewSensitivity;

  @NonNull
  public final View viewSound;

  @NonNull
  public final View viewTimeValue;

  @NonNull
  public final View viewVolume;

  @NonNull
  public final View viewVolumeValue;

  /**
   * Private, so the only route to an instance is bind; the forty-one arguments follow the field
   * order and are stored unchecked, relying on bind's null tests.
   */
  private ActivitySensorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnAdd, @NonNull ImageView btnBack,
      @NonNull ImageView btnNotification, @NonNull ImageView imgSensitivity,
      @NonNull ImageView imgSound, @NonNull ImageView imgSoundDefault,
      @NonNull ImageView imgSoundMore, @NonNull ImageView imgSoundPlay,
      @NonNull ImageView imgTime, @NonNull ImageView imgVolume, @NonNull SeekArc progressbar,
      @NonNull ScrollView scrollView, @NonNull LayoutSeekbarBinding seekTime,
      @NonNull LayoutSeekbarBinding seekVolume, @NonNull SeekArc seekbar,
      @NonNull TextView txtAddHint, @NonNull TextView txtNotification,
      @NonNull TextView txtNotificationHint, @NonNull TextView txtSensitivity,
      @NonNull TextView txtSensitivityDivide, @NonNull TextView txtSensitivityGetValue,
      @NonNull TextView txtSensitivityHint, @NonNull TextView txtSensitivitySetValue,
      @NonNull TextView txtSensor, @NonNull TextView txtSound, @NonNull TextView txtSoundHint,
      @NonNull TextView txtSoundTitle, @NonNull TextView txtTime, @NonNull TextView txtTimeHint,
      @NonNull TextView txtTimeValue, @NonNull TextView txtTitle, @NonNull TextView txtVolume,
      @NonNull TextView txtVolumeHint, @NonNull TextView txtVolumeValue,
      @NonNull View viewSensitivity, @NonNull View viewSound, @NonNull View viewTimeValue,
      @NonNull View viewVolume, @NonNull View viewVolumeValue) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnNotification = btnNotification;
    this.imgSensitivity = imgSensitivity;
    this.imgSound = imgSound;
    this.imgSoundDefault = imgSoundDefault;
    this.imgSoundMore = imgSoundMore;
    this.imgSoundPlay = imgSoundPlay;
    this.imgTime = imgTime;
    this.imgVolume = imgVolume;
    this.progressbar = progressbar;
    this.scrollView = scrollView;
    this.seekTime = seekTime;
    this.seekVolume = seekVolume;
    this.seekbar = seekbar;
    this.txtAddHint = txtAddHint;
    this.txtNotification = txtNotification;
    this.txtNotificationHint = txtNotificationHint;
    this.txtSensitivity = txtSensitivity;
    this.txtSensitivityDivide = txtSensitivityDivide;
    this.txtSensitivityGetValue = txtSensitivityGetValue;
    this.txtSensitivityHint = txtSensitivityHint;
    this.txtSensitivitySetValue = txtSensitivitySetValue;
    this.txtSensor = txtSensor;
    this.txtSound = txtSound;
    this.txtSoundHint = txtSoundHint;
    this.txtSoundTitle = txtSoundTitle;
    this.txtTime = txtTime;
    this.txtTimeHint = txtTimeHint;
    this.txtTimeValue = txtTimeValue;
    this.txtTitle = txtTitle;
    this.txtVolume = txtVolume;
    this.txtVolumeHint = txtVolumeHint;
    this.txtVolumeValue = txtVolumeValue;
    this.viewSensitivity = viewSensitivity;
    this.viewSound = viewSound;
    this.viewTimeValue = viewTimeValue;
    this.viewVolume = viewVolume;
    this.viewVolumeValue = viewVolumeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySensorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value the inflated view; with true it would
    // return parent, which bind cannot use as the layout root. parent still serves to create
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_sensor, parent, false);
    // Attachment is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after addView, so if a view is missing the exception comes after the root has
    // already joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySensorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first view that is missing.
    int id;
    // The forty lookups run in this order and the first null ends them; for example, if btnBack
    // and txtTime are both absent, only btnBack is reported because it is checked earlier.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = b_2.v(id, rootView);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = b_2.v(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = b_2.v(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      ImageView btnNotification = b_2.v(id, rootView);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.imgSensitivity;
      ImageView imgSensitivity = b_2.v(id, rootView);
      if (imgSensitivity == null) {
        break missingId;
      }

      id = R.id.imgSound;
      ImageView imgSound = b_2.v(id, rootView);
      if (imgSound == null) {
        break missingId;
      }

      id = R.id.imgSoundDefault;
      ImageView imgSoundDefault = b_2.v(id, rootView);
      if (imgSoundDefault == null) {
        break missingId;
      }

      id = R.id.imgSoundMore;
      ImageView imgSoundMore = b_2.v(id, rootView);
      if (imgSoundMore == null) {
        break missingId;
      }

      id = R.id.imgSoundPlay;
      ImageView imgSoundPlay = b_2.v(id, rootView);
      if (imgSoundPlay == null) {
        break missingId;
      }

      id = R.id.imgTime;
      ImageView imgTime = b_2.v(id, rootView);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.imgVolume;
      ImageView imgVolume = b_2.v(id, rootView);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SeekArc progressbar = b_2.v(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = b_2.v(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      // For an included layout only the outer view is looked up here; a null sets id to
      // R.id.seekTime and ends binding like any other missing view.
      id = R.id.seekTime;
      View seekTimeView = b_2.v(id, rootView);
      if (seekTimeView == null) {
        break missingId;
      }
      // The nested binding is built at once, before seekVolume and later ids are looked up, so an
      // exception thrown by LayoutSeekbarBinding.bind leaves this method without checking the
      // remaining ids.
      LayoutSeekbarBinding seekTime = LayoutSeekbarBinding.bind(seekTimeView);

      id = R.id.seekVolume;
      View seekVolumeView = b_2.v(id, rootView);
      if (seekVolumeView == null) {
        break missingId;
      }
      // Same pattern as seekTime: the outer view is checked for null first, then wrapped, and only
      // the wrapper reaches the constructor.
      LayoutSeekbarBinding seekVolume = LayoutSeekbarBinding.bind(seekVolumeView);

      // seekbar is looked up after the two nested bindings, so an absent seekbar is only reported
      // when both seek layouts are present.
      id = R.id.seekbar;
      SeekArc seekbar = b_2.v(id, rootView);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.txtAddHint;
      TextView txtAddHint = b_2.v(id, rootView);
      if (txtAddHint == null) {
        break missingId;
      }

      id = R.id.txtNotification;
      TextView txtNotification = b_2.v(id, rootView);
      if (txtNotification == null) {
        break missingId;
      }

      id = R.id.txtNotificationHint;
      TextView txtNotificationHint = b_2.v(id, rootView);
      if (txtNotificationHint == null) {
        break missingId;
      }

      id = R.id.txtSensitivity;
      TextView txtSensitivity = b_2.v(id, rootView);
      if (txtSensitivity == null) {
        break missingId;
      }

      id = R.id.txtSensitivityDivide;
      TextView txtSensitivityDivide = b_2.v(id, rootView);
      if (txtSensitivityDivide == null) {
        break missingId;
      }

      id = R.id.txtSensitivityGetValue;
      TextView txtSensitivityGetValue = b_2.v(id, rootView);
      if (txtSensitivityGetValue == null) {
        break missingId;
      }

      id = R.id.txtSensitivityHint;
      TextView txtSensitivityHint = b_2.v(id, rootView);
      if (txtSensitivityHint == null) {
        break missingId;
      }

      id = R.id.txtSensitivitySetValue;
      TextView txtSensitivitySetValue = b_2.v(id, rootView);
      if (txtSensitivitySetValue == null) {
        break missingId;
      }

      id = R.id.txtSensor;
      TextView txtSensor = b_2.v(id, rootView);
      if (txtSensor == null) {
        break missingId;
      }

      id = R.id.txtSound;
      TextView txtSound = b_2.v(id, rootView);
      if (txtSound == null) {
        break missingId;
      }

      id = R.id.txtSoundHint;
      TextView txtSoundHint = b_2.v(id, rootView);
      if (txtSoundHint == null) {
        break missingId;
      }

      id = R.id.txtSoundTitle;
      TextView txtSoundTitle = b_2.v(id, rootView);
      if (txtSoundTitle == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = b_2.v(id, rootView);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTimeHint;
      TextView txtTimeHint = b_2.v(id, rootView);
      if (txtTimeHint == null) {
        break missingId;
      }

      id = R.id.txtTimeValue;
      TextView txtTimeValue = b_2.v(id, rootView);
      if (txtTimeValue == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = b_2.v(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVolume;
      TextView txtVolume = b_2.v(id, rootView);
      if (txtVolume == null) {
        break missingId;
      }

      id = R.id.txtVolumeHint;
      TextView txtVolumeHint = b_2.v(id, rootView);
      if (txtVolumeHint == null) {
        break missingId;
      }

      id = R.id.txtVolumeValue;
      TextView txtVolumeValue = b_2.v(id, rootView);
      if (txtVolumeValue == null) {
        break missingId;
      }

      // The last five lookups fetch plain View objects; a null from any of them still stops
      // binding like the typed lookups above.
      id = R.id.viewSensitivity;
      View viewSensitivity = b_2.v(id, rootView);
      if (viewSensitivity == null) {
        break missingId;
      }

      id = R.id.viewSound;
      View viewSound = b_2.v(id, rootView);
      if (viewSound == null) {
        break missingId;
      }

      id = R.id.viewTimeValue;
      View viewTimeValue = b_2.v(id, rootView);
      if (viewTimeValue == null) {
        break missingId;
      }

      id = R.id.viewVolume;
      View viewVolume = b_2.v(id, rootView);
      if (viewVolume == null) {
        break missingId;
      }

      id = R.id.viewVolumeValue;
      View viewVolumeValue = b_2.v(id, rootView);
      if (viewVolumeValue == null) {
        break missingId;
      }

      // Reached only when all forty lookups and both nested binds succeeded; the cast throws
      // ClassCastException if the root is not a ConstraintLayout, after all those lookups have
      // run.
      return new ActivitySensorBinding((ConstraintLayout) rootView, adViewContainer, btnAdd,
          btnBack, btnNotification, imgSensitivity, imgSound, imgSoundDefault, imgSoundMore,
          imgSoundPlay, imgTime, imgVolume, progressbar, scrollView, seekTime, seekVolume, seekbar,
          txtAddHint, txtNotification, txtNotificationHint, txtSensitivity, txtSensitivityDivide,
          txtSensitivityGetValue, txtSensitivityHint, txtSensitivitySetValue, txtSensor, txtSound,
          txtSoundHint, txtSoundTitle, txtTime, txtTimeHint, txtTimeValue, txtTitle, txtVolume,
          txtVolumeHint, txtVolumeValue, viewSensitivity, viewSound, viewTimeValue, viewVolume,
          viewVolumeValue);
    }
    // Example: if every view exists except viewVolumeValue, the block is left at the final check,
    // id holds R.id.viewVolumeValue, and the message ends with that id's full resource name whose
    // entry part is id/viewVolumeValue.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers wanting to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
