/*
 * Typed holder for the nav_drawer_header layout: a RelativeLayout root with two TextViews and one
 * ImageView. Callers inflate the layout or pass an existing root to bind. bind resolves appEmail,
 * then appName, then imageView, and stops at the first missing one. No partly filled holder is
 * ever returned.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.creativoagencia.R;

public final class NavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appEmail;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView imageView;

  private NavDrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView appEmail,
      @NonNull TextView appName, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.appEmail = appEmail;
    this.appName = appName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If appEmail and appName are found but imageView is not, the break leaves id at
    // R.id.imageView, and that ID's name goes into the exception message.
    missingId: {
      id = R.id.appEmail;
      TextView appEmail = (TextView) rootView.findViewById(id);
      if (appEmail == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = (TextView) rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a RelativeLayout, or the
      // cast throws.
      return new NavDrawerHeaderBinding((RelativeLayout) rootView, appEmail, appName, imageView);
    }
    // The name is resolved from whichever ID failed last. The exception is a NullPointerException,
    // not a null field, so callers never hold a binding with missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
