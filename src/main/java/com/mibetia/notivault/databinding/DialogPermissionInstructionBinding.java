/*
 * Wraps the dialog_permission_instruction layout, whose root is a ScrollView, in a binding that
 * exposes only that root; no child views are looked up, so bind cannot fail for a missing id.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetia.notivault.R;

public final class DialogPermissionInstructionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogPermissionInstructionBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same order as the other bindings: attachToRoot stays false so bind receives the ScrollView
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_permission_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionInstructionBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only test before the cast, and a root that is
    // not a ScrollView throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogPermissionInstructionBinding((ScrollView) rootView);
  }
}
