/*
 * Wraps the view_privacy_blur_overlay layout, whose root FrameLayout has no child views referenced
 * by id, so bind only casts the root and never searches for children. getRoot and
 * layoutPrivacyBlurOverlay return the same FrameLayout.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetia.notivault.R;

public final class ViewPrivacyBlurOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutPrivacyBlurOverlay;

  private ViewPrivacyBlurOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutPrivacyBlurOverlay) {
    this.rootView = rootView;
    this.layoutPrivacyBlurOverlay = layoutPrivacyBlurOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivacyBlurOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivacyBlurOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true adds the root through parent.addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_privacy_blur_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivacyBlurOverlayBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected directly rather
    // than through the missing-view message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout layoutPrivacyBlurOverlay = (FrameLayout) rootView;

    return new ViewPrivacyBlurOverlayBinding(layoutPrivacyBlurOverlay, layoutPrivacyBlurOverlay);
  }
}
