/*
 * Binds the lsv_item_about layout: a RelativeLayout root holding an image, title and subtitle
 * text, a ripple wrapper and several nested layouts. bind looks up eight child IDs in order and
 * casts each one to the class its field declares. The binding is constructed only when every ID
 * resolves; otherwise bind throws and names the first missing ID. The inflate overloads only
 * create the tree and delegate to bind.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class LsvItemAboutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * Declared and cast as RelativeLayout, so the view under the linearLayout ID must be a
     * RelativeLayout or bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayoutText;

    /**
     * Looked up by ID like the other children, not taken from the root. If the root itself carried
     * this ID, findViewById would return the root.
     */
    @NonNull
    public final RelativeLayout lytParent;

    @NonNull
    public final RelativeLayout relativeLayoutImage;

    /**
     * Only stored here; nothing in this class configures the ripple.
     */
    @NonNull
    public final MaterialRippleLayout ripple;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    private LsvItemAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull RelativeLayout linearLayout, @NonNull LinearLayout linearLayoutText,
            @NonNull RelativeLayout lytParent, @NonNull RelativeLayout relativeLayoutImage,
            @NonNull MaterialRippleLayout ripple, @NonNull TextView subTitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.linearLayout = linearLayout;
        this.linearLayoutText = linearLayoutText;
        this.lytParent = lytParent;
        this.relativeLayoutImage = relativeLayoutImage;
        this.ripple = ripple;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LsvItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LsvItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lsv_item_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LsvItemAboutBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup so the error after the labeled block names the one that
        // failed. For example, it names ripple when the first five lookups succeed.
        int id;
        missingId:
        {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            RelativeLayout linearLayout = (RelativeLayout) rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout_text;
            LinearLayout linearLayoutText = (LinearLayout) rootView.findViewById(id);
            if (linearLayoutText == null) {
                break missingId;
            }

            id = R.id.lyt_parent;
            RelativeLayout lytParent = (RelativeLayout) rootView.findViewById(id);
            if (lytParent == null) {
                break missingId;
            }

            id = R.id.relativeLayout_image;
            RelativeLayout relativeLayoutImage = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayoutImage == null) {
                break missingId;
            }

            id = R.id.ripple;
            MaterialRippleLayout ripple = (MaterialRippleLayout) rootView.findViewById(id);
            if (ripple == null) {
                break missingId;
            }

            id = R.id.sub_title;
            TextView subTitle = (TextView) rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all eight lookups. The root is cast to RelativeLayout here, so a
            // root of another class throws ClassCastException even though every child was found.
            return new LsvItemAboutBinding((RelativeLayout) rootView, image, linearLayout, linearLayoutText,
                    lytParent, relativeLayoutImage, ripple, subTitle, title);
        }
        // The resource name replaces the bare integer in the message, so the missing ID can be
        // read in a crash report.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
