/*
 * Binds the fragment_radio layout, a RelativeLayout root holding the player screen's buttons,
 * images, text and container views, and exposes each one as a final field. The inflate overloads
 * create the view tree and pass its root to bind, which looks up views one by one in the order the
 * fields are listed. Most lookups are required: the first null result ends the search and becomes
 * a NullPointerException naming its id. albumArtBg and toolbar are not checked and may stay null,
 * which is why those two fields are marked Nullable and must be tested before use.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.gsottbauer.equalizerview.EqualizerView;

public final class FragmentRadioBinding implements ViewBinding {
  /**
   * The view bind received, returned unchanged by getRoot; it is the layout root, not a child
   * found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers must cast it to reach any methods of a more specific widget.
   */
  @NonNull
  public final View albumArt;

  /**
   * Null when the inflated tree has no view with this id; check before calling anything on it.
   */
  @Nullable
  public final RoundedImageView albumArtBg;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final CoordinatorLayout coordinatorContainerMenu;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final ImageView imagePlayRadio;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeRadio;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  /**
   * Like albumArtBg, this can be null, and code that sets it up as an action bar must check it
   * first.
   */
  @Nullable
  public final Toolbar toolbar;

  /**
   * Argument order must match the call at the end of bind; every argument except albumArtBg and
   * toolbar has been null-checked there before this runs.
   */
  private FragmentRadioBinding(@NonNull RelativeLayout rootView, @NonNull View albumArt,
      @Nullable RoundedImageView albumArtBg, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull FloatingActionButton btnPlayPause, @NonNull ImageView btnShare,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
      @NonNull CoordinatorLayout coordinatorContainerMenu, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull RoundedImageView imageBottomRadio,
      @NonNull ImageView imageFondoBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull ImageView imagePlayRadio, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull LinearLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutWebsite,
      @NonNull MaterialRippleLayout layoutWhatsapp, @NonNull LinearLayout linearBottomRadio,
      @NonNull LinearLayout lytMetadata, @NonNull LinearLayout lytPlaybar,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeRadio,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @Nullable Toolbar toolbar) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.albumArtBg = albumArtBg;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.coordinatorContainerMenu = coordinatorContainerMenu;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoBottomRadio = imageFondoBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.linearBottomRadio = linearBottomRadio;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.progressBar = progressBar;
    this.relativeRadio = relativeRadio;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout object that bind received, whether or not it was attached to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; passing parent still
    // lets LayoutParams match the parent type.
    View root = inflater.inflate(R.layout.fragment_radio, parent, false);
    if (attachToParent) {
      // After addView, getRoot still returns the inflated view, not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    // id tracks the most recent lookup, so the throw below reports whichever required view was
    // absent.
    int id;
    // Labeled block: every required lookup that returns null breaks straight to the throw,
    // skipping all later lookups and the constructor.
    missingId: {
      id = R.id.albumArt;
      // Looked up as a plain View, so any widget carrying this id satisfies the check.
      View albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.albumArt_bg;
      // No null check: a null here flows into the Nullable field instead of ending the search, and
      // id moves on, so this view can never be the one reported missing.
      RoundedImageView albumArtBg = rootView.findViewById(id);

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      // findViewById casts to the declared type on assignment, so an id on a view of another type
      // throws ClassCastException here rather than reaching the missing-id path.
      FloatingActionButton btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.coordinator_container_menu;
      // Found by id under the root, so it is a separate object from rootView even though both are
      // layout containers.
      CoordinatorLayout coordinatorContainerMenu = rootView.findViewById(id);
      if (coordinatorContainerMenu == null) {
        break missingId;
      }

      id = R.id.equalizer;
      // The equalizer widget follows the same required-view rule, so a layout without it cannot be
      // bound at all.
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_bottom_radio;
      ImageView imageFondoBottomRadio = rootView.findViewById(id);
      if (imageFondoBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      ImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.img_timer;
      // imgTimer and imgVolume are ImageButtons, unlike the social icons above, which are plain
      // ImageViews.
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      // Each of the five ripple layouts is checked separately from the ImageView of the same
      // platform, so both the wrapper and its icon must exist.
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A missing progressBar stops binding here, after about two dozen earlier lookups have
      // succeeded.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.toolbar;
      // Last lookup; like albumArtBg it is not checked, so a layout without a toolbar still binds
      // and the field is null.
      Toolbar toolbar = rootView.findViewById(id);

      // The cast of rootView to RelativeLayout throws ClassCastException if bind is given another
      // type; the argument order mirrors the constructor's.
      return new FragmentRadioBinding((RelativeLayout) rootView, albumArt, albumArtBg,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnWebsite,
          btnWhatsapp, coordinatorContainerMenu, equalizer, imageArrowtopRadio, imageBottomRadio,
          imageFondoBottomRadio, imageFondoRadio, imagePlayRadio, imgTimer, imgVolume, layoutAction,
          layoutFacebook, layoutInstagram, layoutShare, layoutWebsite, layoutWhatsapp,
          linearBottomRadio, lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle, progressBar,
          relativeRadio, textArtistaRadio, textCancionRadio, toolbar);
    }
    // Resolves the last id tried into its resource name; if lyt_playbar is absent, the message
    // names lyt_playbar and every later lookup, including toolbar, is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
