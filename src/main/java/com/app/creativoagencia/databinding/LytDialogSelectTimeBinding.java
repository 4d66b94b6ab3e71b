/*
 * Binds the lyt_dialog_select_time layout: a LinearLayout root with a FrameLayout and a minutes
 * TextView. inflate creates the tree, and bind looks up frameLayout and then txt_minutes. bind
 * returns a binding only when both exist and otherwise throws with the first missing ID's name.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class LytDialogSelectTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView txtMinutes;

    private LytDialogSelectTimeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull TextView txtMinutes) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        // txtMinutes is the only text view exposed, and the binding never writes to it.
        this.txtMinutes = txtMinutes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, with parent passed only to build layout params. Attaching is done
        // separately, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.lyt_dialog_select_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytDialogSelectTimeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.txt_minutes;
            TextView txtMinutes = (TextView) rootView.findViewById(id);
            if (txtMinutes == null) {
                break missingId;
            }

            // The root cast comes last, so a wrong root type shows up as ClassCastException only
            // after both children were found.
            return new LytDialogSelectTimeBinding((LinearLayout) rootView, frameLayout, txtMinutes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
