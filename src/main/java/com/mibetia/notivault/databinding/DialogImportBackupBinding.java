/*
 * Binds the import-backup dialog layout to its two password views. inflate builds the tree from
 * R.layout.dialog_import_backup and passes the root to bind, which must find both views before the
 * private constructor runs, so a returned binding never holds a null field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogImportBackupBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextInputEditText tietImportPassword;

@NonNull
public final TextInputLayout tilImportPassword;

private DialogImportBackupBinding(
    @NonNull LinearLayout rootView,
    @NonNull TextInputEditText tietImportPassword,
    @NonNull TextInputLayout tilImportPassword) {
  this.rootView = rootView;
  this.tietImportPassword = tietImportPassword;
  this.tilImportPassword = tilImportPassword;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogImportBackupBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DialogImportBackupBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // A given parent only lends layout params here; false makes the inflated layout root, not
  // parent, the view that is handed to bind.
  View root = inflater.inflate(R.layout.dialog_import_backup, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogImportBackupBinding bind(@NonNull View rootView) {
  // Looks up each required child view; the first missing one is reported by name.
  int id;
  missingId: {
    // Lookup order decides which ID is reported: if both views are absent, the message names
    // tiet_import_password, because the break comes before til_import_password is tried.
    id = R.id.tiet_import_password;
    TextInputEditText tietImportPassword = ViewBindings.findChildViewById(rootView, id);
    if (tietImportPassword == null) {
      break missingId;
    }

    id = R.id.til_import_password;
    TextInputLayout tilImportPassword = ViewBindings.findChildViewById(rootView, id);
    if (tilImportPassword == null) {
      break missingId;
    }

    return new DialogImportBackupBinding((LinearLayout) rootView, tietImportPassword,
        tilImportPassword);
  }
  // id still holds the ID whose lookup failed, and getResourceName turns it into a
  // package:type/entry name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
