/*
 * Holds typed references to the views of the widget_quick_capture_1x1 layout so callers need no id
 * lookups of their own. Either call inflate, which hands the new root to bind, or pass an already
 * inflated root straight to bind. bind checks each required child before building the object, so a
 * returned binding has no null field.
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

public final class WidgetQuickCapture1x1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnWidgetToggleCapture;

  @NonNull
  public final ImageView ivStatusDot;

  @NonNull
  public final TextView tvWidgetCount;

  @NonNull
  public final TextView tvWidgetStatus;

  @NonNull
  public final LinearLayout widgetRoot;

  /**
   * Private, so instances come only from bind after every child has been found; rootView and
   * widgetRoot receive the same LinearLayout.
   */
  private WidgetQuickCapture1x1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnWidgetToggleCapture, @NonNull ImageView ivStatusDot,
      @NonNull TextView tvWidgetCount, @NonNull TextView tvWidgetStatus,
      @NonNull LinearLayout widgetRoot) {
    this.rootView = rootView;
    this.btnWidgetToggleCapture = btnWidgetToggleCapture;
    this.ivStatusDot = ivStatusDot;
    this.tvWidgetCount = tvWidgetCount;
    this.tvWidgetStatus = tvWidgetStatus;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetQuickCapture1x1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetQuickCapture1x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout parameters, and attaching is done by
    // hand below so that bind gets the layout root rather than the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_quick_capture_1x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetQuickCapture1x1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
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

      // The root itself must be a LinearLayout, or this cast throws a ClassCastException after all
      // child lookups have passed.
      LinearLayout widgetRoot = (LinearLayout) rootView;

      return new WidgetQuickCapture1x1Binding(widgetRoot, btnWidgetToggleCapture,
          ivStatusDot, tvWidgetCount, tvWidgetStatus, widgetRoot);
    }
    // Reached only through a break, so id names the first child not found; with the button present
    // but iv_status_dot absent, the message ends with the resource name of iv_status_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
