/*
 * Gives typed access to one ranked app statistics row: an icon, a progress bar and rank, name,
 * count and percentage labels, all inside a LinearLayout root. Either inflate overload creates the
 * layout and passes its root to bind. bind finds each child by ID in a fixed order and throws a
 * NullPointerException naming the first ID that is absent. A returned binding therefore always
 * holds every view.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mibetia.notivault.R;

public final class ItemAppStatRowBinding implements ViewBinding {
  /**
   * The LinearLayout row itself, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView, so any ImageView subclass with this ID satisfies the lookup.
   */
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final LinearProgressIndicator progressPercentage;

  @NonNull
  public final TextView tvAppCount;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppPercentage;

  @NonNull
  public final TextView tvAppRank;

  private ItemAppStatRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull LinearProgressIndicator progressPercentage, @NonNull TextView tvAppCount,
      @NonNull TextView tvAppName, @NonNull TextView tvAppPercentage, @NonNull TextView tvAppRank) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.progressPercentage = progressPercentage;
    this.tvAppCount = tvAppCount;
    this.tvAppName = tvAppName;
    this.tvAppPercentage = tvAppPercentage;
    this.tvAppRank = tvAppRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppStatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppStatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_stat_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppStatRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id always holds the current ID. For example, if
      // iv_app_icon and tv_app_rank are both missing, only iv_app_icon reaches the error message.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.progress_percentage;
      // A view with this ID of another class ends in a ClassCastException at this assignment
      // rather than the missing-ID path.
      LinearProgressIndicator progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.tv_app_count;
      TextView tvAppCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCount == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_percentage;
      TextView tvAppPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppPercentage == null) {
        break missingId;
      }

      id = R.id.tv_app_rank;
      TextView tvAppRank = ViewBindings.findChildViewById(rootView, id);
      if (tvAppRank == null) {
        break missingId;
      }

      // The root is cast after all child lookups, so a root that is not a LinearLayout surfaces as
      // a ClassCastException only when every child exists.
      return new ItemAppStatRowBinding((LinearLayout) rootView, ivAppIcon, progressPercentage,
          tvAppCount, tvAppName, tvAppPercentage, tvAppRank);
    }
    // Reached only by a break, so getResourceName resolves the failed ID to its full name, for
    // example "<package>:id/tv_app_percentage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
