/*
 * Wraps the inflated fragment_audio_recording layout so callers reach its record button and
 * visualizer through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds both views by id and needs that root to be a
 * RelativeLayout for its cast to succeed.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;
import com.cleveroad.audiovisualization.GLAudioVisualizationView;

public final class FragmentAudioRecordingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final GLAudioVisualizationView visualizerView;

  private FragmentAudioRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecord, @NonNull GLAudioVisualizationView visualizerView) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.visualizerView = visualizerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflater returns the layout's own root rather than
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.fragment_audio_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioRecordingBinding bind(@NonNull View rootView) {
    // id keeps the last resource looked up, so after a break it still names the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.visualizer_view;
      GLAudioVisualizationView visualizerView = rootView.findViewById(id);
      if (visualizerView == null) {
        break missingId;
      }

      return new FragmentAudioRecordingBinding((RelativeLayout) rootView, btnRecord,
          visualizerView);
    }
    // Turns the numeric id into its resource name for the message; if btn_record is absent, the
    // visualizer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
