/*
 * Binds the activity_widget_filter layout, a LinearLayout root holding a RecyclerView and a
 * MaterialToolbar. The inflate overloads build the tree from that layout and pass its root to
 * bind, which finds both children by ID and only then calls the private constructor. If either
 * child is absent, bind throws a NullPointerException naming the missing ID.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.mibetia.notivault.R;

public final class ActivityWidgetFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFilterApps;

  @NonNull
  public final MaterialToolbar toolbarFilter;

  private ActivityWidgetFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFilterApps, @NonNull MaterialToolbar toolbarFilter) {
    this.rootView = rootView;
    this.rvFilterApps = rvFilterApps;
    this.toolbarFilter = toolbarFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root itself. parent, which must be
    // non-null when attachToParent is true, only supplies layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_widget_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetFilterBinding bind(@NonNull View rootView) {
    // rv_filter_apps is checked before toolbar_filter, so when both are missing the error names
    // rv_filter_apps.
    int id;
    missingId: {
      id = R.id.rv_filter_apps;
      RecyclerView rvFilterApps = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterApps == null) {
        break missingId;
      }

      id = R.id.toolbar_filter;
      MaterialToolbar toolbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilter == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityWidgetFilterBinding((LinearLayout) rootView, rvFilterApps, toolbarFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
