/*
 * Gives typed access to a toast entry card: a MaterialCardView root with a required icon and six
 * required text views. inflate builds the layout, adds it to a parent only when asked, and hands
 * the root to bind. bind finds the seven children in a fixed order and throws naming the first
 * absent one; the root is cast only when the binding is constructed. Unlike some sibling bindings,
 * the root card has no public field of its own and is reached only through getRoot.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class ItemToastBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDuplicateCount;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvToastText;

  @NonNull
  public final TextView tvWorkBadge;

  private ItemToastBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivAppIcon, @NonNull TextView tvAppName,
      @NonNull TextView tvDuplicateCount, @NonNull TextView tvPackageName,
      @NonNull TextView tvTimestamp, @NonNull TextView tvToastText,
      @NonNull TextView tvWorkBadge) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvDuplicateCount = tvDuplicateCount;
    this.tvPackageName = tvPackageName;
    this.tvTimestamp = tvTimestamp;
    this.tvToastText = tvToastText;
    this.tvWorkBadge = tvWorkBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_toast, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, so the parent is required in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The order of these checks decides the reported id: if both the icon and the timestamp are
      // absent, the icon's id is named.
      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_duplicate_count;
      TextView tvDuplicateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDuplicateCount == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_toast_text;
      TextView tvToastText = ViewBindings.findChildViewById(rootView, id);
      if (tvToastText == null) {
        break missingId;
      }

      id = R.id.tv_work_badge;
      TextView tvWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkBadge == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // MaterialCardView is caught only when every child was found.
      return new ItemToastBinding((MaterialCardView) rootView, ivAppIcon, tvAppName,
          tvDuplicateCount, tvPackageName, tvTimestamp, tvToastText, tvWorkBadge);
    }
    // The message names the resource entry of the first missing view, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
