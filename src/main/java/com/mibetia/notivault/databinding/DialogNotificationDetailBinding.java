/*
 * Binds the notification-detail layout, rooted at a MaterialCardView, to thirteen typed child
 * views: one ImageButton, five MaterialButtons, an ImageView, a LinearLayout and five TextViews.
 * inflate builds the tree and passes its root to bind, which looks up each child by ID in a fixed
 * order. bind calls the private constructor only once all thirteen are found. The binding only
 * keeps references, so callers fill in text, icons and click listeners through its public fields
 * and show getRoot.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mibetia.notivault.R;

public final class DialogNotificationDetailBinding implements ViewBinding {
@NonNull
private final MaterialCardView rootView;

@NonNull
public final ImageButton btnDetailClose;

@NonNull
public final MaterialButton btnDetailMetadata;

/**
 * Despite the chip prefix, this field and the next three are typed MaterialButton, so only
 * MaterialButton methods and those of its superclasses can be called on them without a cast.
 */
@NonNull
public final MaterialButton chipDetailCopy;

@NonNull
public final MaterialButton chipDetailDelete;

@NonNull
public final MaterialButton chipDetailOpenApp;

@NonNull
public final MaterialButton chipDetailStar;

@NonNull
public final ImageView ivDetailAppIcon;

/**
 * Typed as a LinearLayout, so callers can add or remove child views in it at run time.
 */
@NonNull
public final LinearLayout layoutDetailMedia;

@NonNull
public final TextView tvDetailAppName;

@NonNull
public final TextView tvDetailDuplicateCount;

@NonNull
public final TextView tvDetailSubInfo;

@NonNull
public final TextView tvDetailText;

@NonNull
public final TextView tvDetailTitle;

/**
 * Private, so instances come only from bind, which checks every argument for null first; the
 * parameter order must match the call at the end of bind.
 */
private DialogNotificationDetailBinding(
    @NonNull MaterialCardView rootView,
    @NonNull ImageButton btnDetailClose,
    @NonNull MaterialButton btnDetailMetadata,
    @NonNull MaterialButton chipDetailCopy,
    @NonNull MaterialButton chipDetailDelete,
    @NonNull MaterialButton chipDetailOpenApp,
    @NonNull MaterialButton chipDetailStar,
    @NonNull ImageView ivDetailAppIcon,
    @NonNull LinearLayout layoutDetailMedia,
    @NonNull TextView tvDetailAppName,
    @NonNull TextView tvDetailDuplicateCount,
    @NonNull TextView tvDetailSubInfo,
    @NonNull TextView tvDetailText,
    @NonNull TextView tvDetailTitle) {
  this.rootView = rootView;
  this.btnDetailClose = btnDetailClose;
  this.btnDetailMetadata = btnDetailMetadata;
  this.chipDetailCopy = chipDetailCopy;
  this.chipDetailDelete = chipDetailDelete;
  this.chipDetailOpenApp = chipDetailOpenApp;
  this.chipDetailStar = chipDetailStar;
  this.ivDetailAppIcon = ivDetailAppIcon;
  this.layoutDetailMedia = layoutDetailMedia;
  this.tvDetailAppName = tvDetailAppName;
  this.tvDetailDuplicateCount = tvDetailDuplicateCount;
  this.tvDetailSubInfo = tvDetailSubInfo;
  this.tvDetailText = tvDetailText;
  this.tvDetailTitle = tvDetailTitle;
}

@Override
@NonNull
public MaterialCardView getRoot() {
  return rootView;
}

@NonNull
public static DialogNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent and no attach, so the root gets no layout params from a parent.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false returns the card itself rather than parent, while a non-null parent still supplies
  // layout params. attachToParent true with a null parent throws NullPointerException below.
  View root = inflater.inflate(R.layout.dialog_notification_detail, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogNotificationDetailBinding bind(@NonNull View rootView) {
  // Looks up each required child view; the first missing one is reported by name.
  int id;
  missingId: {
    id = R.id.btn_detail_close;
    // findChildViewById searches the root's children and their descendants, so the root's own ID
    // never counts as a match.
    ImageButton btnDetailClose = ViewBindings.findChildViewById(rootView, id);
    if (btnDetailClose == null) {
      break missingId;
    }

    id = R.id.btn_detail_metadata;
    MaterialButton btnDetailMetadata = ViewBindings.findChildViewById(rootView, id);
    if (btnDetailMetadata == null) {
      break missingId;
    }

    id = R.id.chip_detail_copy;
    MaterialButton chipDetailCopy = ViewBindings.findChildViewById(rootView, id);
    if (chipDetailCopy == null) {
      break missingId;
    }

    id = R.id.chip_detail_delete;
    MaterialButton chipDetailDelete = ViewBindings.findChildViewById(rootView, id);
    if (chipDetailDelete == null) {
      break missingId;
    }

    id = R.id.chip_detail_open_app;
    MaterialButton chipDetailOpenApp = ViewBindings.findChildViewById(rootView, id);
    if (chipDetailOpenApp == null) {
      break missingId;
    }

    id = R.id.chip_detail_star;
    MaterialButton chipDetailStar = ViewBindings.findChildViewById(rootView, id);
    if (chipDetailStar == null) {
      break missingId;
    }

    id = R.id.iv_detail_app_icon;
    // The assignment casts the found view, so a view with this ID whose class is outside ImageView
    // throws ClassCastException here instead of taking the null branch.
    ImageView ivDetailAppIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivDetailAppIcon == null) {
      break missingId;
    }

    id = R.id.layout_detail_media;
    LinearLayout layoutDetailMedia = ViewBindings.findChildViewById(rootView, id);
    if (layoutDetailMedia == null) {
      break missingId;
    }

    id = R.id.tv_detail_app_name;
    TextView tvDetailAppName = ViewBindings.findChildViewById(rootView, id);
    if (tvDetailAppName == null) {
      break missingId;
    }

    id = R.id.tv_detail_duplicate_count;
    TextView tvDetailDuplicateCount = ViewBindings.findChildViewById(rootView, id);
    if (tvDetailDuplicateCount == null) {
      break missingId;
    }

    id = R.id.tv_detail_sub_info;
    TextView tvDetailSubInfo = ViewBindings.findChildViewById(rootView, id);
    if (tvDetailSubInfo == null) {
      break missingId;
    }

    id = R.id.tv_detail_text;
    TextView tvDetailText = ViewBindings.findChildViewById(rootView, id);
    if (tvDetailText == null) {
      break missingId;
    }

    id = R.id.tv_detail_title;
    TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvDetailTitle == null) {
      break missingId;
    }

    // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
    // layout root is not a MaterialCardView.
    return new DialogNotificationDetailBinding((MaterialCardView) rootView, btnDetailClose,
        btnDetailMetadata, chipDetailCopy, chipDetailDelete, chipDetailOpenApp, chipDetailStar,
        ivDetailAppIcon, layoutDetailMedia, tvDetailAppName, tvDetailDuplicateCount, tvDetailSubInfo,
        tvDetailText, tvDetailTitle);
  }
  // If only tv_detail_title is missing, all twelve earlier lookups pass, id ends as that ID, and
  // the message ends with its resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
