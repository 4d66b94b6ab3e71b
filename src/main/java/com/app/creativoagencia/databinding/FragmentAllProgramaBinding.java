/*
 * Binds the fragment_all_programa layout, whose root must be a CoordinatorLayout, to its TabLayout
 * and ViewPager2. inflate creates the view tree and passes its root to bind. bind looks up both
 * views by ID and throws NullPointerException naming the first missing one, so an instance always
 * holds both.
 */
package com.app.creativoagencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.creativoagencia.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAllProgramaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabPrograma;

  @NonNull
  public final ViewPager2 viewpagerPrograma;

  private FragmentAllProgramaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabPrograma, @NonNull ViewPager2 viewpagerPrograma) {
    this.rootView = rootView;
    this.tabPrograma = tabPrograma;
    this.viewpagerPrograma = viewpagerPrograma;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. The inflater is told not to attach, so
   * it returns the layout root, and addView attaches that root afterwards.
   */
  @NonNull
  public static FragmentAllProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_programa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllProgramaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tabPrograma;
      TabLayout tabPrograma = rootView.findViewById(id);
      if (tabPrograma == null) {
        break missingId;
      }

      // Reached only after tabPrograma was found, so if both IDs were missing, the error names
      // tabPrograma alone.
      id = R.id.viewpagerPrograma;
      ViewPager2 viewpagerPrograma = rootView.findViewById(id);
      if (viewpagerPrograma == null) {
        break missingId;
      }

      return new FragmentAllProgramaBinding((CoordinatorLayout) rootView, tabPrograma,
          viewpagerPrograma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
