/*
 * Holds typed references to the views of the widget_quick_capture layout, the same set as the 1x1
 * variant plus a logo image. inflate creates the layout and passes its root to bind, while bind
 * alone can wrap a root that already exists, such as one inflated elsewhere. Construction happens
 * only after every required child is found, so each public field is non-null for the binding's
 * whole life.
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

import com.mibetia.notivault.R;

public final class WidgetQuickCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnWidgetToggleCapture;

  @NonNull
  public final ImageView ivStatusDot;

  /**
   * Child looked up by R.id.iv_widget_logo; it is required like the others, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final ImageView ivWidgetLogo;

  @NonNull
  public final TextView tvWidgetCount;

  @NonNull
  public final TextView tvWidgetStatus;

  @NonNull
  public final LinearLayout widgetRoot;

  /**
   * Only bind calls this, with the root passed twice, once as rootView and once as widgetRoot.
   */
  private WidgetQuickCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnWidgetToggleCapture, @NonNull ImageView ivStatusDot,
      @NonNull ImageView ivWidgetLogo, @NonNull TextView tvWidgetCount,
      @NonNull TextView tvWidgetStatus, @NonNull LinearLayout widgetRoot) {
    this.rootView = rootView;
    this.btnWidgetToggleCapture = btnWidgetToggleCapture;
    this.ivStatusDot = ivStatusDot;
    this.ivWidgetLogo = ivWidgetLogo;
    this.tvWidgetCount = tvWidgetCount;
    this.tvWidgetStatus = tvWidgetStatus;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as widgetRoot.
    return rootView;
  }

  @NonNull
  public static WidgetQuickCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetQuickCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so the layout root is added
    // by hand instead, keeping bind's argument the layout root in both cases.
    View root = inflater.inflate(R.layout.widget_quick_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetQuickCaptureBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Lookups run in a fixed order and stop at the first failure, leaving that child's id in id
    // for the message below.
    missingId: {
      id = R.id.btn_widget_toggle_capture;
      ImageButton btnWidgetToggleCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetToggleCapture == null) {
        break missingId;
      }

      id = R.id.iv_status_dot;
      ImageView ivStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDot == null) {
        break missingId;
      }

      // This check sits between the status dot and the count, so when several children are missing
      // the logo is reported only if button and dot are present.
      id = R.id.iv_widget_logo;
      ImageView ivWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetLogo == null) {
        break missingId;
      }

      id = R.id.tv_widget_count;
      TextView tvWidgetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCount == null) {
        break missingId;
      }

      id = R.id.tv_widget_status;
      TextView tvWidgetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here rather than the
      // missing-view exception.
      LinearLayout widgetRoot = (LinearLayout) rootView;

      return new WidgetQuickCaptureBinding(widgetRoot, btnWidgetToggleCapture,
          ivStatusDot, ivWidgetLogo, tvWidgetCount, tvWidgetStatus, widgetRoot);
    }
    // getResourceName turns the numeric id into its full name, so the failure names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
