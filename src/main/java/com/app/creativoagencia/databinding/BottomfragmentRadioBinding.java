/*
 * Binds the views of the bottomfragment_radio layout to typed final fields, so callers can reach
 * each one without their own lookups. Both inflate overloads inflate that layout and pass the new
 * root to bind. bind looks up every required child by resource ID in a fixed order and only then
 * calls the private constructor. If any lookup returns null, bind stops at that ID and throws, so
 * no instance ever exists with a null field. The layout root must be a RelativeLayout, and getRoot
 * hands that same object back.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.creativoagencia.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.gsottbauer.equalizerview.EqualizerView;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * The layout root, the same object exposed through relativeRadioMain. getRoot returns it, and
   * bind casts it to RelativeLayout, so a layout whose root is another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  /**
   * The view under R.id.btn_play_pause must be a FloatingActionButton or a subclass. Assigning the
   * generic findViewById result in bind casts implicitly and throws ClassCastException otherwise.
   */
  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  /**
   * A CoordinatorLayout nested inside the RelativeLayout root, found by lookup like the other
   * containers rather than taken from the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorContainerMenu;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imageProgMain;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final LottieAnimationView lottie5;

  @NonNull
  public final LottieAnimationView lottie6;

  @NonNull
  public final LottieAnimationView lottie8;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * A separate RelativeLayout found under R.id.relative_radio; unlike relativeRadioMain it is a
   * descendant, not the root.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * Not found by lookup: it is the root view itself. It and getRoot() refer to the same
   * RelativeLayout, so a change made through one shows through the other.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * Stores views that are already resolved and does no checking of its own. Its only caller, bind,
   * reaches it only after every lookup returned non-null.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull FloatingActionButton btnPlayPause, @NonNull ImageView btnShare,
      @NonNull ImageView btnTv, @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
      @NonNull ImageView btnYoutube, @NonNull CoordinatorLayout coordinatorContainerMenu,
      @NonNull EqualizerView equalizer, @NonNull RoundedImageView imageArrowtopRadio,
      @NonNull ImageView imageBottomFondoMain, @NonNull RoundedImageView imageBottomRadio,
      @NonNull ImageView imageFondoRadio, @NonNull RoundedImageView imagePlayRadio,
      @NonNull ImageView imageProgMain, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ConstraintLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LottieAnimationView lottie1, @NonNull LottieAnimationView lottie2,
      @NonNull LottieAnimationView lottie3, @NonNull LottieAnimationView lottie4,
      @NonNull LottieAnimationView lottie5, @NonNull LottieAnimationView lottie6,
      @NonNull LottieAnimationView lottie8, @NonNull LinearLayout lytMetadata,
      @NonNull LinearLayout lytPlaybar, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull RelativeLayout relativeRadio,
      @NonNull RelativeLayout relativeRadioMain, @NonNull TextView textArtistaRadio,
      @NonNull TextView textCancionRadio, @NonNull Toolbar toolbarRadio) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.coordinatorContainerMenu = coordinatorContainerMenu;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imageProgMain = imageProgMain;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.lottie5 = lottie5;
    this.lottie6 = lottie6;
    this.lottie8 = lottie8;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.toolbarRadio = toolbarRadio;
  }

  /**
   * Returns the root RelativeLayout stored by the constructor, the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's layout attributes get
   * no parent to build layout params from, and nothing is attached.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it. The false argument
   * keeps inflate returning the layout root itself rather than the parent, and addView attaches
   * the root only when attachToParent is true. A true attachToParent needs a non-null parent,
   * since addView is called on it directly.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks the fresh view tree, so a layout missing any required ID fails here with
    // the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Walks the required IDs in declaration order and assigns each to id before its lookup, so when
   * a lookup comes back null, id still names the failing view. The labeled block gives a single
   * exit: break jumps past the return to the code that reports id. findViewById searches rootView
   * and all of its descendants.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the first missing ID in this order is reported. If both btn_share and lottie3 were
    // absent, the block breaks at btn_share after five successful lookups, the message names that
    // ID, and lottie3 is never checked.
    missingId: {
      id = R.id.albumArt;
      RoundedImageView albumArt = rootView.findViewById(id);
      // findViewById returns null rather than throwing when no view in the tree has the ID, and
      // these checks turn that null into a break.
      if (albumArt == null) {
        break missingId;
      }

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
      FloatingActionButton btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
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

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.coordinator_container_menu;
      CoordinatorLayout coordinatorContainerMenu = rootView.findViewById(id);
      if (coordinatorContainerMenu == null) {
        break missingId;
      }

      // Custom views follow the same rule: the EqualizerView must be found under R.id.equalizer,
      // or bind fails before any later lookup runs.
      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imageProgMain;
      ImageView imageProgMain = rootView.findViewById(id);
      if (imageProgMain == null) {
        break missingId;
      }

      id = R.id.img_timer;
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
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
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

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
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

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      // Each Lottie view is required like the rest. A missing lottie4 stops bind there, even
      // though lottie1 to lottie3 were found.
      id = R.id.lottie1;
      LottieAnimationView lottie1 = rootView.findViewById(id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lottie2;
      LottieAnimationView lottie2 = rootView.findViewById(id);
      if (lottie2 == null) {
        break missingId;
      }

      id = R.id.lottie3;
      LottieAnimationView lottie3 = rootView.findViewById(id);
      if (lottie3 == null) {
        break missingId;
      }

      id = R.id.lottie4;
      LottieAnimationView lottie4 = rootView.findViewById(id);
      if (lottie4 == null) {
        break missingId;
      }

      id = R.id.lottie5;
      LottieAnimationView lottie5 = rootView.findViewById(id);
      if (lottie5 == null) {
        break missingId;
      }

      id = R.id.lottie6;
      LottieAnimationView lottie6 = rootView.findViewById(id);
      if (lottie6 == null) {
        break missingId;
      }

      id = R.id.lottie8;
      LottieAnimationView lottie8 = rootView.findViewById(id);
      if (lottie8 == null) {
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

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself fills relativeRadioMain, so this step
      // cannot break out. If the root is not a RelativeLayout, the cast throws ClassCastException
      // instead of the missing-ID error. id still holds R.id.relative_radio, but it is reassigned
      // before the next break can happen.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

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

      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order, and the root is cast again for the rootView parameter.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, albumArt,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnTv,
          btnWebsite, btnWhatsapp, btnYoutube, coordinatorContainerMenu, equalizer,
          imageArrowtopRadio, imageBottomFondoMain, imageBottomRadio, imageFondoRadio,
          imagePlayRadio, imageProgMain, imgTimer, imgVolume, layoutAction, layoutFacebook,
          layoutInstagram, layoutShare, layoutTv, layoutWebsite, layoutWhatsapp, layoutYoutube,
          linearBottomRadio, lottie1, lottie2, lottie3, lottie4, lottie5, lottie6, lottie8,
          lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle, relativeRadio, relativeRadioMain,
          textArtistaRadio, textCancionRadio, toolbarRadio);
    }
    // Runs only after a break, with id holding the ID whose lookup failed. getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing now_playing, for example, yields a message ending in id/now_playing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
