/*
 * Typed holder for the lyt_volume layout: a LinearLayout root with two ImageView volume icons and
 * a VerticalSeekBar. The inflate overloads build the view tree and pass its root to bind. bind
 * fills the three fields, checking the views in order and stopping at the first one that is
 * missing. A holder is returned only when all three are found.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

public final class LytVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVolumeMax;

  @NonNull
  public final ImageView imgVolumeMin;

  @NonNull
  public final VerticalSeekBar seekBarVolume;

  private LytVolumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVolumeMax,
      @NonNull ImageView imgVolumeMin, @NonNull VerticalSeekBar seekBarVolume) {
    this.rootView = rootView;
    this.imgVolumeMax = imgVolumeMax;
    this.imgVolumeMin = imgVolumeMin;
    this.seekBarVolume = seekBarVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent by hand, so a requested attach happens once,
    // after inflation.
    View root = inflater.inflate(R.layout.lyt_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytVolumeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. For example, if img_volume_max is found
    // but img_volume_min is not, the break leaves id at R.id.img_volume_min.
    missingId: {
      id = R.id.img_volume_max;
      ImageView imgVolumeMax = (ImageView) rootView.findViewById(id);
      if (imgVolumeMax == null) {
        break missingId;
      }

      id = R.id.img_volume_min;
      ImageView imgVolumeMin = (ImageView) rootView.findViewById(id);
      if (imgVolumeMin == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      VerticalSeekBar seekBarVolume = (VerticalSeekBar) rootView.findViewById(id);
      if (seekBarVolume == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with any other root type fails with a
      // ClassCastException.
      return new LytVolumeBinding((LinearLayout) rootView, imgVolumeMax, imgVolumeMin,
          seekBarVolume);
    }
    // getResourceName turns the failing int ID into a readable name of the form package:type/entry
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
