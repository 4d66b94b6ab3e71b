/*
 * Binds the fragment_web layout, whose CoordinatorLayout root holds a ProgressBar and a WebView,
 * and exposes both as typed fields. inflate builds the tree and passes it to bind, which looks up
 * progress_menu and then webview_menu. A binding is returned only if both exist; otherwise bind
 * throws and names the first absent ID.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class FragmentWebBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ProgressBar progressMenu;

    @NonNull
    public final WebView webviewMenu;

    private FragmentWebBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ProgressBar progressMenu, @NonNull WebView webviewMenu) {
        this.rootView = rootView;
        this.progressMenu = progressMenu;
        this.webviewMenu = webviewMenu;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies the layout params, but the root is attached only through addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.progress_menu;
            ProgressBar progressMenu = (ProgressBar) rootView.findViewById(id);
            if (progressMenu == null) {
                break missingId;
            }

            // Reached only if progress_menu was found, so when both IDs are missing the exception
            // names progress_menu.
            id = R.id.webview_menu;
            WebView webviewMenu = (WebView) rootView.findViewById(id);
            if (webviewMenu == null) {
                break missingId;
            }

            return new FragmentWebBinding((CoordinatorLayout) rootView, progressMenu, webviewMenu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
