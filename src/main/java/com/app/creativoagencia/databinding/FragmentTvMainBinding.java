/*
 * Holds typed references to the views of the fragment_tv_main layout, so callers can reach the
 * player, the play/pause buttons, the social links, the timer and volume controls and the
 * now-playing text without looking each one up. The static inflate methods build the view tree and
 * hand its root to bind. bind finds every required child by ID, casts it, and passes them all to
 * the private constructor. A binding is returned only when every listed ID resolves; otherwise
 * bind throws with the resource name of the first missing ID. The fields are final, so a binding
 * stays tied to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, because the constructor is private. getRoot lets the binding be
 * used wherever any ViewBinding is expected.
 */
public final class FragmentTvMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView alreadyPlayingTooltip;

    @NonNull
    public final ImageView btnChat;

    @NonNull
    public final ImageView btnFacebook;

    @NonNull
    public final ImageView btnInstagram;

    @NonNull
    public final FloatingActionButton btnPlayPause;

    @NonNull
    public final FloatingActionButton btnPlayPause2;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final ImageView btnWebsite;

    @NonNull
    public final ImageView btnWhatsapp;

    /**
     * Same object as rootView: bind fills it by casting the root itself instead of searching for a
     * child, so changes made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout constraintTvMainFrag;

    @NonNull
    public final ImageButton imgTimer;

    @NonNull
    public final ImageButton imgVolume;

    @NonNull
    public final LinearLayout layoutAction;

    @NonNull
    public final MaterialRippleLayout layoutChat;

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
    public final LinearLayout lytMetadata;

    @NonNull
    public final LinearLayout lytPlaybar;

    @NonNull
    public final TextView nowPlaying;

    @NonNull
    public final TextView nowPlayingTitle;

    /**
     * The ExoPlayer PlayerView found under the playerviewTvMain ID; nothing in this class attaches
     * a player to it.
     */
    @NonNull
    public final PlayerView playerviewTvMain;

    @NonNull
    public final RelativeLayout relativeTvMain;

    /**
     * Stores views that are already resolved and checks none of them, so its only caller, bind,
     * must make sure no argument is null.
     */
    private FragmentTvMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alreadyPlayingTooltip,
            @NonNull ImageView btnChat, @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
            @NonNull FloatingActionButton btnPlayPause, @NonNull FloatingActionButton btnPlayPause2,
            @NonNull ImageView btnShare, @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
            @NonNull ConstraintLayout constraintTvMainFrag, @NonNull ImageButton imgTimer,
            @NonNull ImageButton imgVolume, @NonNull LinearLayout layoutAction,
            @NonNull MaterialRippleLayout layoutChat, @NonNull MaterialRippleLayout layoutFacebook,
            @NonNull MaterialRippleLayout layoutInstagram, @NonNull MaterialRippleLayout layoutShare,
            @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
            @NonNull LinearLayout lytMetadata, @NonNull LinearLayout lytPlaybar,
            @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
            @NonNull PlayerView playerviewTvMain, @NonNull RelativeLayout relativeTvMain) {
        this.rootView = rootView;
        this.alreadyPlayingTooltip = alreadyPlayingTooltip;
        this.btnChat = btnChat;
        this.btnFacebook = btnFacebook;
        this.btnInstagram = btnInstagram;
        this.btnPlayPause = btnPlayPause;
        this.btnPlayPause2 = btnPlayPause2;
        this.btnShare = btnShare;
        this.btnWebsite = btnWebsite;
        this.btnWhatsapp = btnWhatsapp;
        this.constraintTvMainFrag = constraintTvMainFrag;
        this.imgTimer = imgTimer;
        this.imgVolume = imgVolume;
        this.layoutAction = layoutAction;
        this.layoutChat = layoutChat;
        this.layoutFacebook = layoutFacebook;
        this.layoutInstagram = layoutInstagram;
        this.layoutShare = layoutShare;
        this.layoutWebsite = layoutWebsite;
        this.layoutWhatsapp = layoutWhatsapp;
        this.lytMetadata = lytMetadata;
        this.lytPlaybar = lytPlaybar;
        this.nowPlaying = nowPlaying;
        this.nowPlayingTitle = nowPlayingTitle;
        this.playerviewTvMain = playerviewTvMain;
        this.relativeTvMain = relativeTvMain;
    }

    /**
     * Returns the same ConstraintLayout on every call, which is the top of the bound tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
     * so whoever adds this root to a container must supply them.
     */
    @NonNull
    public static FragmentTvMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTvMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while always giving false lets the inflater build layout params that
        // match the parent's type without attaching the root. Attaching is then done explicitly
        // below, so the binding is created from the root view in both cases.
        View root = inflater.inflate(R.layout.fragment_tv_main, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a failed lookup throws while the root is already added
        // to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds all the IDs below, including one inflated elsewhere. It
     * searches rootView and its descendants with findViewById.
     */
    @NonNull
    public static FragmentTvMainBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. Each step assigns it before searching, so when
        // the block is left early it still names the view that was not found.
        int id;
        // Labeled block used as a single failure exit: any null lookup breaks out to the error
        // code after it, while full success returns from inside and never reaches that code.
        missingId:
        {
            // Lookups run in a fixed order and the first missing one stops the search. For
            // example, if both btn_chat and img_volume are absent, only btn_chat is reported. A
            // view that exists under an ID but has a different class fails with a
            // ClassCastException at its cast instead of with the missing-view message.
            id = R.id.already_playing_tooltip;
            TextView alreadyPlayingTooltip = (TextView) rootView.findViewById(id);
            if (alreadyPlayingTooltip == null) {
                break missingId;
            }

            id = R.id.btn_chat;
            ImageView btnChat = (ImageView) rootView.findViewById(id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.btn_facebook;
            ImageView btnFacebook = (ImageView) rootView.findViewById(id);
            if (btnFacebook == null) {
                break missingId;
            }

            id = R.id.btn_instagram;
            ImageView btnInstagram = (ImageView) rootView.findViewById(id);
            if (btnInstagram == null) {
                break missingId;
            }

            id = R.id.btn_play_pause;
            FloatingActionButton btnPlayPause = (FloatingActionButton) rootView.findViewById(id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = R.id.btn_play_pause2;
            FloatingActionButton btnPlayPause2 = (FloatingActionButton) rootView.findViewById(id);
            if (btnPlayPause2 == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageView btnShare = (ImageView) rootView.findViewById(id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_website;
            ImageView btnWebsite = (ImageView) rootView.findViewById(id);
            if (btnWebsite == null) {
                break missingId;
            }

            id = R.id.btn_whatsapp;
            ImageView btnWhatsapp = (ImageView) rootView.findViewById(id);
            if (btnWhatsapp == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so this step can never take the
            // missing-ID exit. A root that is not a ConstraintLayout throws ClassCastException
            // here, after the nine earlier lookups have succeeded.
            ConstraintLayout constraintTvMainFrag = (ConstraintLayout) rootView;

            id = R.id.img_timer;
            ImageButton imgTimer = (ImageButton) rootView.findViewById(id);
            if (imgTimer == null) {
                break missingId;
            }

            id = R.id.img_volume;
            ImageButton imgVolume = (ImageButton) rootView.findViewById(id);
            if (imgVolume == null) {
                break missingId;
            }

            id = R.id.layout_action;
            LinearLayout layoutAction = (LinearLayout) rootView.findViewById(id);
            if (layoutAction == null) {
                break missingId;
            }

            id = R.id.layout_chat;
            MaterialRippleLayout layoutChat = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutChat == null) {
                break missingId;
            }

            id = R.id.layout_facebook;
            MaterialRippleLayout layoutFacebook = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutFacebook == null) {
                break missingId;
            }

            id = R.id.layout_instagram;
            MaterialRippleLayout layoutInstagram = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutInstagram == null) {
                break missingId;
            }

            id = R.id.layout_share;
            MaterialRippleLayout layoutShare = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutShare == null) {
                break missingId;
            }

            id = R.id.layout_website;
            MaterialRippleLayout layoutWebsite = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutWebsite == null) {
                break missingId;
            }

            id = R.id.layout_whatsapp;
            MaterialRippleLayout layoutWhatsapp = (MaterialRippleLayout) rootView.findViewById(id);
            if (layoutWhatsapp == null) {
                break missingId;
            }

            id = R.id.lyt_metadata;
            LinearLayout lytMetadata = (LinearLayout) rootView.findViewById(id);
            if (lytMetadata == null) {
                break missingId;
            }

            id = R.id.lyt_playbar;
            LinearLayout lytPlaybar = (LinearLayout) rootView.findViewById(id);
            if (lytPlaybar == null) {
                break missingId;
            }

            id = R.id.now_playing;
            TextView nowPlaying = (TextView) rootView.findViewById(id);
            if (nowPlaying == null) {
                break missingId;
            }

            id = R.id.now_playing_title;
            TextView nowPlayingTitle = (TextView) rootView.findViewById(id);
            if (nowPlayingTitle == null) {
                break missingId;
            }

            // The layout must declare this ID and the next one in exactly this camelCase form,
            // unlike the snake_case IDs above.
            id = R.id.playerviewTvMain;
            PlayerView playerviewTvMain = (PlayerView) rootView.findViewById(id);
            if (playerviewTvMain == null) {
                break missingId;
            }

            id = R.id.relativeTvMain;
            RelativeLayout relativeTvMain = (RelativeLayout) rootView.findViewById(id);
            if (relativeTvMain == null) {
                break missingId;
            }

            // Reached only when all 24 child lookups succeeded. The root is passed twice, once as
            // rootView and once as constraintTvMainFrag.
            return new FragmentTvMainBinding((ConstraintLayout) rootView, alreadyPlayingTooltip, btnChat,
                    btnFacebook, btnInstagram, btnPlayPause, btnPlayPause2, btnShare, btnWebsite, btnWhatsapp,
                    constraintTvMainFrag, imgTimer, imgVolume, layoutAction, layoutChat, layoutFacebook,
                    layoutInstagram, layoutShare, layoutWebsite, layoutWhatsapp, lytMetadata, lytPlaybar,
                    nowPlaying, nowPlayingTitle, playerviewTvMain, relativeTvMain);
        }
        // getResourceName turns the integer ID into its full package:type/entry name, so the
        // message ends in something like id/btn_chat instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get either a complete binding or this exception; a partly filled binding is
        // never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
