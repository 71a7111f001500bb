/*
 * Holds typed references to the views of the layout_volume layout: an image, a seek bar and a text
 * view under a LinearLayout root. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each child by ID and either builds the holder or throws, naming the first ID
 * it could not find. A holder therefore exists only when all three views were found.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

public final class LayoutVolumeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final SeekBar skbVolume;

  @NonNull
  public final TextView txtVolume;

  private LayoutVolumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVolume,
      @NonNull SeekBar skbVolume, @NonNull TextView txtVolume) {
    this.rootView = rootView;
    this.imgVolume = imgVolume;
    this.skbVolume = skbVolume;
    this.txtVolume = txtVolume;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot set to false lets the parent supply layout
    // parameters without adding the view. Adding is left to the next step, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.imgVolume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.skbVolume;
      SeekBar skbVolume = ViewBindings.findChildViewById(rootView, id);
      if (skbVolume == null) {
        break missingId;
      }

      id = R.id.txtVolume;
      TextView txtVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtVolume == null) {
        break missingId;
      }

      return new LayoutVolumeBinding((LinearLayout) rootView, imgVolume, skbVolume, txtVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
