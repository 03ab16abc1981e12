/*
 * Gives typed access to the four required views of the dialog_clear_toasts layout, whose root is a
 * MaterialCardView. inflate builds the view tree and hands it to bind. bind checks each id and
 * either builds the binding or throws naming the first id it could not find.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mibetia.notivault.R;

public final class DialogClearToastsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it already typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDialogCancel;

  @NonNull
  public final MaterialButton btnDialogConfirmClear;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private constructor: instances come only from bind, after every view has been found.
   */
  private DialogClearToastsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDialogCancel, @NonNull MaterialButton btnDialogConfirmClear,
      @NonNull TextView tvDialogDesc, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirmClear = btnDialogConfirmClear;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearToastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearToastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here because attaching is left to the
    // explicit addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_clear_toasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearToastsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checked order is the two buttons, then the two texts; with several ids absent, the message
    // names only the first in that order.
    missingId: {
      id = R.id.btn_dialog_cancel;
      MaterialButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm_clear;
      MaterialButton btnDialogConfirmClear = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirmClear == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      TextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a root of another type throws
      // ClassCastException instead.
      return new DialogClearToastsBinding((MaterialCardView) rootView, btnDialogCancel,
          btnDialogConfirmClear, tvDialogDesc, tvDialogTitle);
    }
    // The id is reported by resource name, not number, so the message identifies the view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
