/*
 * Gives typed access to the five required views of the dialog_database_migration layout, whose
 * root is a LinearLayout. inflate creates the view tree, and bind resolves each id and checks it
 * for null. bind returns a binding only when all five are present; otherwise it throws with the
 * name of the first one missing.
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

public final class DialogDatabaseMigrationBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMigrationIcon;

  @NonNull
  public final LinearProgressIndicator progressMigration;

  @NonNull
  public final TextView tvMigrationMessage;

  @NonNull
  public final TextView tvMigrationProgressText;

  @NonNull
  public final TextView tvMigrationTitle;

  /**
   * Private, so every instance passes through bind's checks, and its final fields stay tied to one
   * view tree.
   */
  private DialogDatabaseMigrationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMigrationIcon, @NonNull LinearProgressIndicator progressMigration,
      @NonNull TextView tvMigrationMessage, @NonNull TextView tvMigrationProgressText,
      @NonNull TextView tvMigrationTitle) {
    this.rootView = rootView;
    this.ivMigrationIcon = ivMigrationIcon;
    this.progressMigration = progressMigration;
    this.tvMigrationMessage = tvMigrationMessage;
    this.tvMigrationProgressText = tvMigrationProgressText;
    this.tvMigrationTitle = tvMigrationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatabaseMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root detached, with no parent to give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatabaseMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_database_migration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatabaseMigrationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checked in order: icon, progress indicator, then the three texts; only the first absent id
    // is reported even if more are missing.
    missingId: {
      id = R.id.iv_migration_icon;
      ImageView ivMigrationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMigrationIcon == null) {
        break missingId;
      }

      id = R.id.progress_migration;
      LinearProgressIndicator progressMigration = ViewBindings.findChildViewById(rootView, id);
      if (progressMigration == null) {
        break missingId;
      }

      id = R.id.tv_migration_message;
      TextView tvMigrationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationMessage == null) {
        break missingId;
      }

      id = R.id.tv_migration_progress_text;
      TextView tvMigrationProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationProgressText == null) {
        break missingId;
      }

      id = R.id.tv_migration_title;
      TextView tvMigrationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMigrationTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens once all five lookups pass; a root of another type throws
      // ClassCastException at this point.
      return new DialogDatabaseMigrationBinding((LinearLayout) rootView, ivMigrationIcon,
          progressMigration, tvMigrationMessage, tvMigrationProgressText, tvMigrationTitle);
    }
    // The failing id is turned into its package:type/name string, so the exception names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
