/*
 * Gives typed access to one auto-delete app card: an icon, a switch, and name and package labels.
 * Either inflate overload builds the layout and passes its root to bind. bind treats the root card
 * as one of the bound views and looks up the other four by ID. It throws a NullPointerException
 * naming the first one that is absent.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.mibetia.notivault.R;

public final class ItemAutoDeleteAppBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView; bind passes the root card for both.
   */
  @NonNull
  public final MaterialCardView cardAutoDeleteApp;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final MaterialSwitch switchAutoDelete;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPackageName;

  private ItemAutoDeleteAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAutoDeleteApp, @NonNull ImageView ivAppIcon,
      @NonNull MaterialSwitch switchAutoDelete, @NonNull TextView tvAppName,
      @NonNull TextView tvPackageName) {
    this.rootView = rootView;
    this.cardAutoDeleteApp = cardAutoDeleteApp;
    this.ivAppIcon = ivAppIcon;
    this.switchAutoDelete = switchAutoDelete;
    this.tvAppName = tvAppName;
    this.tvPackageName = tvPackageName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoDeleteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoDeleteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_auto_delete_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoDeleteAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The card is the root itself, so no lookup or null check is made for it. Because this cast
      // runs first, a root of another type fails with a ClassCastException before any missing-ID
      // check.
      MaterialCardView cardAutoDeleteApp = (MaterialCardView) rootView;

      // id is first assigned here, and every break comes after an assignment, so the throw always
      // has a defined ID. Order decides the report: if both iv_app_icon and tv_package_name are
      // missing, only iv_app_icon is named.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_auto_delete;
      MaterialSwitch switchAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoDelete == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      // The same card is passed twice, filling both rootView and cardAutoDeleteApp.
      return new ItemAutoDeleteAppBinding(cardAutoDeleteApp, cardAutoDeleteApp,
          ivAppIcon, switchAutoDelete, tvAppName, tvPackageName);
    }
    // Only reached through a break; it names the failed view, for example
    // "<package>:id/switch_auto_delete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
