/*
 * Wraps the dialog_accessibility_permission_instruction layout, whose root is a ScrollView. It
 * exposes no child views, only that root through getRoot. bind performs no ID lookups, so it
 * succeeds for any non-null ScrollView.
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

public final class DialogAccessibilityPermissionInstructionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogAccessibilityPermissionInstructionBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccessibilityPermissionInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccessibilityPermissionInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the ScrollView root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_accessibility_permission_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccessibilityPermissionInstructionBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the cast below would let null through and the
    // constructor would store it as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new DialogAccessibilityPermissionInstructionBinding((ScrollView) rootView);
  }
}
