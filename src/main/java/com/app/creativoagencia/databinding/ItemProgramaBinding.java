/*
 * Binds the item_programa layout and exposes a card, an inner ConstraintLayout, an image, a text
 * and two plain views under a ConstraintLayout root. inflate creates the tree, and bind finds the
 * six children by ID in a fixed order. The binding is built only if every child is present. A
 * missing ID ends binding with a NullPointerException that names it, so the layout and this class
 * must agree on every ID.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class ItemProgramaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardItemTimeProg;

    /**
     * Resolved by its own ID through findViewById, not by casting the root the way rootView is.
     */
    @NonNull
    public final ConstraintLayout constraintItemTimeProg;

    @NonNull
    public final ImageView imageItemTimeProg;

    @NonNull
    public final TextView textItemTimeProg;

    /**
     * Typed as plain View, so the layout may use any view class under this ID without breaking
     * bind.
     */
    @NonNull
    public final View view1ItemTimeProg;

    @NonNull
    public final View view2ItemTimeProg;

    private ItemProgramaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardItemTimeProg,
            @NonNull ConstraintLayout constraintItemTimeProg, @NonNull ImageView imageItemTimeProg,
            @NonNull TextView textItemTimeProg, @NonNull View view1ItemTimeProg,
            @NonNull View view2ItemTimeProg) {
        this.rootView = rootView;
        this.cardItemTimeProg = cardItemTimeProg;
        this.constraintItemTimeProg = constraintItemTimeProg;
        this.imageItemTimeProg = imageItemTimeProg;
        this.textItemTimeProg = textItemTimeProg;
        this.view1ItemTimeProg = view1ItemTimeProg;
        this.view2ItemTimeProg = view2ItemTimeProg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProgramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProgramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_programa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProgramaBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after an early break it holds the ID that came back null. For
        // example, it holds textItemTimeProg when the card, the inner layout and the image were
        // all found.
        int id;
        missingId:
        {
            id = R.id.cardItemTimeProg;
            CardView cardItemTimeProg = (CardView) rootView.findViewById(id);
            if (cardItemTimeProg == null) {
                break missingId;
            }

            id = R.id.constraintItemTimeProg;
            ConstraintLayout constraintItemTimeProg = (ConstraintLayout) rootView.findViewById(id);
            if (constraintItemTimeProg == null) {
                break missingId;
            }

            id = R.id.imageItemTimeProg;
            ImageView imageItemTimeProg = (ImageView) rootView.findViewById(id);
            if (imageItemTimeProg == null) {
                break missingId;
            }

            id = R.id.textItemTimeProg;
            TextView textItemTimeProg = (TextView) rootView.findViewById(id);
            if (textItemTimeProg == null) {
                break missingId;
            }

            id = R.id.view1ItemTimeProg;
            // There is no cast here or for view2ItemTimeProg, so only the view's absence, never
            // its class, can make these steps fail.
            View view1ItemTimeProg = rootView.findViewById(id);
            if (view1ItemTimeProg == null) {
                break missingId;
            }

            id = R.id.view2ItemTimeProg;
            View view2ItemTimeProg = rootView.findViewById(id);
            if (view2ItemTimeProg == null) {
                break missingId;
            }

            return new ItemProgramaBinding((ConstraintLayout) rootView, cardItemTimeProg, constraintItemTimeProg,
                    imageItemTimeProg, textItemTimeProg, view1ItemTimeProg, view2ItemTimeProg);
        }
        // Uses the root's Resources to turn the numeric ID back into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
