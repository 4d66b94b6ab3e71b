/*
 * Wraps the item_menu_drawer layout and holds only its LinearLayout root. No child views are
 * looked up, so binding succeeds for any LinearLayout.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class ItemMenuDrawerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemMenuDrawerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached. If attachToParent is true it is added afterwards
        // through addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_menu_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuDrawerBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so the null check is enforced here at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemMenuDrawerBinding((LinearLayout) rootView);
    }
}
