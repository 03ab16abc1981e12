/*
 * Binds the notification-metadata layout, a LinearLayout root, to twenty-four typed children: a
 * MaterialButton, a BottomSheetDragHandleView, a ShapeableImageView and twenty-one TextViews.
 * inflate builds the tree from R.layout.dialog_notification_metadata and hands the root to bind.
 * bind looks up every child by ID and reaches the private constructor only when none is null.
 * Fields, constructor parameters and lookups all follow one alphabetical order, so the
 * NullPointerException names the first absent ID in that order. Callers reach the views through
 * the public fields and getRoot.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class DialogNotificationMetadataBinding implements ViewBinding {
/**
 * Private and exposed only through getRoot; it is the same view that bind received, cast to
 * LinearLayout.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final MaterialButton btnCopyJson;

/**
 * Bound like every other field, so a layout without drag_handle makes bind throw even if no caller
 * reads this field.
 */
@NonNull
public final BottomSheetDragHandleView dragHandle;

/**
 * ShapeableImageView is an ImageView subclass, so code that takes an ImageView accepts this field.
 */
@NonNull
public final ShapeableImageView ivMetaIcon;

@NonNull
public final TextView tvMetaAppName;

/**
 * The tvMetaBox and tvMetaRow prefixes only group the names; every such field is a plain TextView
 * with the same non-null guarantee.
 */
@NonNull
public final TextView tvMetaBoxDbId;

@NonNull
public final TextView tvMetaBoxDuplicates;

@NonNull
public final TextView tvMetaBoxPriority;

@NonNull
public final TextView tvMetaBoxSpace;

@NonNull
public final TextView tvMetaPackageName;

@NonNull
public final TextView tvMetaProfileBadge;

@NonNull
public final TextView tvMetaRowActions;

@NonNull
public final TextView tvMetaRowBundleId;

@NonNull
public final TextView tvMetaRowCategory;

@NonNull
public final TextView tvMetaRowChannel;

@NonNull
public final TextView tvMetaRowChars;

@NonNull
public final TextView tvMetaRowEncryption;

@NonNull
public final TextView tvMetaRowEpochMs;

@NonNull
public final TextView tvMetaRowFlags;

@NonNull
public final TextView tvMetaRowMedia;

@NonNull
public final TextView tvMetaRowPkg;

@NonNull
public final TextView tvMetaRowSystemId;

@NonNull
public final TextView tvMetaRowTimeExact;

@NonNull
public final TextView tvMetaRowUserId;

@NonNull
public final TextView tvMetaRowVisibility;

/**
 * There are twenty-five positional parameters, twenty-one of them TextView, so swapping two in the
 * call at the end of bind still compiles but binds fields to the wrong views. Keep this order, the
 * field order and that call in step.
 */
private DialogNotificationMetadataBinding(
    @NonNull LinearLayout rootView,
    @NonNull MaterialButton btnCopyJson,
    @NonNull BottomSheetDragHandleView dragHandle,
    @NonNull ShapeableImageView ivMetaIcon,
    @NonNull TextView tvMetaAppName,
    @NonNull TextView tvMetaBoxDbId,
    @NonNull TextView tvMetaBoxDuplicates,
    @NonNull TextView tvMetaBoxPriority,
    @NonNull TextView tvMetaBoxSpace,
    @NonNull TextView tvMetaPackageName,
    @NonNull TextView tvMetaProfileBadge,
    @NonNull TextView tvMetaRowActions,
    @NonNull TextView tvMetaRowBundleId,
    @NonNull TextView tvMetaRowCategory,
    @NonNull TextView tvMetaRowChannel,
    @NonNull TextView tvMetaRowChars,
    @NonNull TextView tvMetaRowEncryption,
    @NonNull TextView tvMetaRowEpochMs,
    @NonNull TextView tvMetaRowFlags,
    @NonNull TextView tvMetaRowMedia,
    @NonNull TextView tvMetaRowPkg,
    @NonNull TextView tvMetaRowSystemId,
    @NonNull TextView tvMetaRowTimeExact,
    @NonNull TextView tvMetaRowUserId,
    @NonNull TextView tvMetaRowVisibility) {
  this.rootView = rootView;
  this.btnCopyJson = btnCopyJson;
  this.dragHandle = dragHandle;
  this.ivMetaIcon = ivMetaIcon;
  this.tvMetaAppName = tvMetaAppName;
  this.tvMetaBoxDbId = tvMetaBoxDbId;
  this.tvMetaBoxDuplicates = tvMetaBoxDuplicates;
  this.tvMetaBoxPriority = tvMetaBoxPriority;
  this.tvMetaBoxSpace = tvMetaBoxSpace;
  this.tvMetaPackageName = tvMetaPackageName;
  this.tvMetaProfileBadge = tvMetaProfileBadge;
  this.tvMetaRowActions = tvMetaRowActions;
  this.tvMetaRowBundleId = tvMetaRowBundleId;
  this.tvMetaRowCategory = tvMetaRowCategory;
  this.tvMetaRowChannel = tvMetaRowChannel;
  this.tvMetaRowChars = tvMetaRowChars;
  this.tvMetaRowEncryption = tvMetaRowEncryption;
  this.tvMetaRowEpochMs = tvMetaRowEpochMs;
  this.tvMetaRowFlags = tvMetaRowFlags;
  this.tvMetaRowMedia = tvMetaRowMedia;
  this.tvMetaRowPkg = tvMetaRowPkg;
  this.tvMetaRowSystemId = tvMetaRowSystemId;
  this.tvMetaRowTimeExact = tvMetaRowTimeExact;
  this.tvMetaRowUserId = tvMetaRowUserId;
  this.tvMetaRowVisibility = tvMetaRowVisibility;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogNotificationMetadataBinding inflate(@NonNull LayoutInflater inflater) {
  // With a null parent and no attach, the root gets no layout params from a parent, and the caller
  // must place it.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogNotificationMetadataBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false returns the layout's own root rather than parent, which is the view bind needs to
  // search; a non-null parent still supplies layout params.
  View root = inflater.inflate(R.layout.dialog_notification_metadata, parent, false);
  if (attachToParent) {
    // Needs a non-null parent whenever attachToParent is true, or this call throws
    // NullPointerException.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogNotificationMetadataBinding bind(@NonNull View rootView) {
  // Looks up each required child view; the first missing one is reported by name.
  int id;
  // id is declared outside the labeled block so that its last value survives a break and is used
  // for the message below.
  missingId: {
    // A layout missing btn_copy_json fails here first, before any later ID is checked, whatever
    // else is absent.
    id = R.id.btn_copy_json;
    MaterialButton btnCopyJson = ViewBindings.findChildViewById(rootView, id);
    if (btnCopyJson == null) {
      break missingId;
    }

    id = R.id.drag_handle;
    // findChildViewById searches below rootView, not rootView itself, and returns null rather than
    // throwing when nothing matches.
    BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
    if (dragHandle == null) {
      break missingId;
    }

    id = R.id.iv_meta_icon;
    ShapeableImageView ivMetaIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivMetaIcon == null) {
      break missingId;
    }

    // From here on each lookup expects a TextView. A view with one of these IDs whose class is
    // outside TextView throws ClassCastException at its assignment, not in the null branch.
    id = R.id.tv_meta_app_name;
    TextView tvMetaAppName = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaAppName == null) {
      break missingId;
    }

    id = R.id.tv_meta_box_db_id;
    TextView tvMetaBoxDbId = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaBoxDbId == null) {
      break missingId;
    }

    id = R.id.tv_meta_box_duplicates;
    TextView tvMetaBoxDuplicates = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaBoxDuplicates == null) {
      break missingId;
    }

    id = R.id.tv_meta_box_priority;
    TextView tvMetaBoxPriority = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaBoxPriority == null) {
      break missingId;
    }

    id = R.id.tv_meta_box_space;
    TextView tvMetaBoxSpace = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaBoxSpace == null) {
      break missingId;
    }

    id = R.id.tv_meta_package_name;
    TextView tvMetaPackageName = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaPackageName == null) {
      break missingId;
    }

    id = R.id.tv_meta_profile_badge;
    TextView tvMetaProfileBadge = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaProfileBadge == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_actions;
    TextView tvMetaRowActions = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowActions == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_bundle_id;
    TextView tvMetaRowBundleId = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowBundleId == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_category;
    TextView tvMetaRowCategory = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowCategory == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_channel;
    TextView tvMetaRowChannel = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowChannel == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_chars;
    TextView tvMetaRowChars = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowChars == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_encryption;
    TextView tvMetaRowEncryption = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowEncryption == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_epoch_ms;
    TextView tvMetaRowEpochMs = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowEpochMs == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_flags;
    TextView tvMetaRowFlags = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowFlags == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_media;
    TextView tvMetaRowMedia = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowMedia == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_pkg;
    TextView tvMetaRowPkg = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowPkg == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_system_id;
    TextView tvMetaRowSystemId = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowSystemId == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_time_exact;
    TextView tvMetaRowTimeExact = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowTimeExact == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_user_id;
    TextView tvMetaRowUserId = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowUserId == null) {
      break missingId;
    }

    id = R.id.tv_meta_row_visibility;
    TextView tvMetaRowVisibility = ViewBindings.findChildViewById(rootView, id);
    if (tvMetaRowVisibility == null) {
      break missingId;
    }

    // Reached only after all twenty-four lookups succeed; the cast throws ClassCastException if
    // the layout root is not a LinearLayout.
    return new DialogNotificationMetadataBinding((LinearLayout) rootView, btnCopyJson, dragHandle,
        ivMetaIcon, tvMetaAppName, tvMetaBoxDbId, tvMetaBoxDuplicates, tvMetaBoxPriority,
        tvMetaBoxSpace, tvMetaPackageName, tvMetaProfileBadge, tvMetaRowActions, tvMetaRowBundleId,
        tvMetaRowCategory, tvMetaRowChannel, tvMetaRowChars, tvMetaRowEncryption, tvMetaRowEpochMs,
        tvMetaRowFlags, tvMetaRowMedia, tvMetaRowPkg, tvMetaRowSystemId, tvMetaRowTimeExact,
        tvMetaRowUserId, tvMetaRowVisibility);
  }
  // For example, with tv_meta_row_flags and tv_meta_row_user_id both absent, the break happens at
  // the flags lookup. id then holds that ID, and its resource name, not the user-id one, appears
  // in the message.
  String missingId = rootView.getResources().getResourceName(id);
  // A missing view surfaces as NullPointerException, not Resources.NotFoundException, so callers
  // that catch by type must catch this one.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
