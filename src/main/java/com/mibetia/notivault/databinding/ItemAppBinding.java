/*
 * Gives typed access to the views of one app row card: a checkbox, an icon, name and package
 * labels, a count label and a badge. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up each child by ID and throws a NullPointerException naming the first one
 * that is absent. The instance only exists with all six views present.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class ItemAppBinding implements ViewBinding {
  /**
   * The card itself is the root, cast in bind and returned by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox cbSelectApp;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppPackage;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvWorkBadge;

  private ItemAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCheckBox cbSelectApp, @NonNull ShapeableImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvAppPackage,
      @NonNull TextView tvNotificationCount, @NonNull TextView tvWorkBadge) {
    this.rootView = rootView;
    this.cbSelectApp = cbSelectApp;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvAppPackage = tvAppPackage;
    this.tvNotificationCount = tvNotificationCount;
    this.tvWorkBadge = tvWorkBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the MaterialCardView root is returned for bind. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the shared throw can name the failure. If both
      // cb_select_app and tv_work_badge are absent, only cb_select_app is reported.
      id = R.id.cb_select_app;
      MaterialCheckBox cbSelectApp = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectApp == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      // A view with this ID that is not a ShapeableImageView causes a ClassCastException here, not
      // the missing-ID error.
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_package;
      TextView tvAppPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppPackage == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tv_work_badge;
      TextView tvWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkBadge == null) {
        break missingId;
      }

      // This cast runs only after all lookups pass; a root that is not a MaterialCardView fails
      // with a ClassCastException.
      return new ItemAppBinding((MaterialCardView) rootView, cbSelectApp, ivAppIcon, tvAppName,
          tvAppPackage, tvNotificationCount, tvWorkBadge);
    }
    // Reached only through a break, so id names the first missing view, such as
    // "<package>:id/tv_app_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
