/*
 * Wraps the header_nav layout and exposes only its ConstraintLayout root. bind looks up no child
 * IDs, so any ConstraintLayout is accepted.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class HeaderNavBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private HeaderNavBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderNavBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at run time, so this explicit check does.
        // The exception message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This cast is the only check on the view's type: a root of any other class throws
        // ClassCastException.
        return new HeaderNavBinding((ConstraintLayout) rootView);
    }
}
