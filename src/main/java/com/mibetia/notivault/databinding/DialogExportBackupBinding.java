/*
 * Binds the export-backup dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_export_backup and hands its root to bind. bind must find the switch and both
 * password views before the private constructor runs. Callers therefore get either a binding whose
 * every field is non-null or an exception, and they reach the views through these fields and
 * getRoot rather than through their own findViewById calls.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogExportBackupBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final MaterialSwitch switchIncludeMedia;

@NonNull
public final TextInputEditText tietExportPassword;

@NonNull
public final TextInputLayout tilExportPassword;

private DialogExportBackupBinding(
    @NonNull LinearLayout rootView,
    @NonNull MaterialSwitch switchIncludeMedia,
    @NonNull TextInputEditText tietExportPassword,
    @NonNull TextInputLayout tilExportPassword) {
  this.rootView = rootView;
  this.switchIncludeMedia = switchIncludeMedia;
  this.tietExportPassword = tietExportPassword;
  this.tilExportPassword = tilExportPassword;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogExportBackupBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogExportBackupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the layout's own root as the returned view, because with true
  // LayoutInflater would return parent instead. A non-null parent still lends its layout params,
  // and attaching is done by hand below.
  View root = inflater.inflate(R.layout.dialog_export_backup, parent, false);
  if (attachToParent) {
    // Reached only when attachToParent is true, which then needs a non-null parent or this call
    // throws NullPointerException.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogExportBackupBinding bind(@NonNull View rootView) {
  // Looks up each required child view; the first missing one is reported by name.
  int id;
  missingId: {
    id = R.id.switch_include_media;
    MaterialSwitch switchIncludeMedia = ViewBindings.findChildViewById(rootView, id);
    if (switchIncludeMedia == null) {
      break missingId;
    }

    id = R.id.tiet_export_password;
    TextInputEditText tietExportPassword = ViewBindings.findChildViewById(rootView, id);
    if (tietExportPassword == null) {
      break missingId;
    }

    id = R.id.til_export_password;
    TextInputLayout tilExportPassword = ViewBindings.findChildViewById(rootView, id);
    if (tilExportPassword == null) {
      break missingId;
    }

    // The cast expects the layout root to be a LinearLayout and throws ClassCastException for any
    // other root type.
    return new DialogExportBackupBinding((LinearLayout) rootView, switchIncludeMedia,
        tietExportPassword, tilExportPassword);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
