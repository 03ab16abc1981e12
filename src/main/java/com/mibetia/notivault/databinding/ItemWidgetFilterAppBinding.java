/*
 * Gives typed, non-null access to the views of the item_widget_filter_app layout, a LinearLayout
 * row with an app icon, a selection check mark and two text views. inflate creates the row and
 * passes it to bind, which fetches the four children by id and throws if any is absent; getRoot
 * and itemAppRoot refer to the same LinearLayout.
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

import com.mibetia.notivault.R;

public final class ItemWidgetFilterAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout itemAppRoot;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivSelectedCheck;

  @NonNull
  public final TextView tvAppCount;

  @NonNull
  public final TextView tvAppName;

  private ItemWidgetFilterAppBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAppRoot, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivSelectedCheck, @NonNull TextView tvAppCount,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.itemAppRoot = itemAppRoot;
    this.ivAppIcon = ivAppIcon;
    this.ivSelectedCheck = ivSelectedCheck;
    this.tvAppCount = tvAppCount;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetFilterAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetFilterAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, which calls addView on parent, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_filter_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetFilterAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      @NonNull
      LinearLayout itemAppRoot = (LinearLayout) rootView;

      id = R.id.iv_app_icon;
      @Nullable
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected_check;
      @Nullable
      ImageView ivSelectedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedCheck == null) {
        break missingId;
      }

      id = R.id.tv_app_count;
      @Nullable
      TextView tvAppCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCount == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      @Nullable
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ItemWidgetFilterAppBinding(itemAppRoot, itemAppRoot, ivAppIcon,
          ivSelectedCheck, tvAppCount, tvAppName);
    }
    // Example: if iv_app_icon is found but iv_selected_check is not, id still holds
    // R.id.iv_selected_check and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
