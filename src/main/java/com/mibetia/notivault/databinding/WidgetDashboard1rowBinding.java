/*
 * Gives typed, non-null access to the views of the widget_dashboard_1row layout: a LinearLayout
 * root holding four ImageButton actions, two LinearLayout tiles and two count TextViews. Either
 * inflate overload produces the root and passes it to bind, which looks up eight children by id in
 * a fixed order and throws on the first one missing. Only after all eight are found is the root
 * cast and the binding built, with the root stored as both rootView and widgetDashboardRoot.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mibetia.notivault.R;

public final class WidgetDashboard1rowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnActionFavorites;

  @NonNull
  public final ImageButton btnActionHistory;

  @NonNull
  public final ImageButton btnActionToasts;

  @NonNull
  public final ImageButton btnActionToggle;

  /**
   * Typed as LinearLayout; bind assigns the view found under this id to that type, so a view of
   * another class there makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout tileDashboardNotifications;

  @NonNull
  public final LinearLayout tileDashboardToasts;

  @NonNull
  public final TextView tvDashboardNotifCount;

  @NonNull
  public final TextView tvDashboardToastCount;

  /**
   * Same object as rootView, set from the cast at the end of bind.
   */
  @NonNull
  public final LinearLayout widgetDashboardRoot;

  /**
   * Private; bind is the only place that calls it, after all eight lookups have succeeded.
   */
  private WidgetDashboard1rowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnActionFavorites, @NonNull ImageButton btnActionHistory,
      @NonNull ImageButton btnActionToasts, @NonNull ImageButton btnActionToggle,
      @NonNull LinearLayout tileDashboardNotifications,
      @NonNull LinearLayout tileDashboardToasts, @NonNull TextView tvDashboardNotifCount,
      @NonNull TextView tvDashboardToastCount, @NonNull LinearLayout widgetDashboardRoot) {
    this.rootView = rootView;
    this.btnActionFavorites = btnActionFavorites;
    this.btnActionHistory = btnActionHistory;
    this.btnActionToasts = btnActionToasts;
    this.btnActionToggle = btnActionToggle;
    this.tileDashboardNotifications = tileDashboardNotifications;
    this.tileDashboardToasts = tileDashboardToasts;
    this.tvDashboardNotifCount = tvDashboardNotifCount;
    this.tvDashboardToastCount = tvDashboardToastCount;
    this.widgetDashboardRoot = widgetDashboardRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDashboard1rowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDashboard1rowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false makes inflate return the layout's own root; the attach step below then adds it to
    // parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_dashboard_1row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDashboard1rowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The four action buttons are checked first, then the tiles, then the count texts; the order
      // fixes which id the error names when several are missing.
      id = R.id.btn_action_favorites;
      @Nullable
      ImageButton btnActionFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnActionFavorites == null) {
        break missingId;
      }

      id = R.id.btn_action_history;
      @Nullable
      ImageButton btnActionHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnActionHistory == null) {
        break missingId;
      }

      id = R.id.btn_action_toasts;
      @Nullable
      ImageButton btnActionToasts = ViewBindings.findChildViewById(rootView, id);
      if (btnActionToasts == null) {
        break missingId;
      }

      id = R.id.btn_action_toggle;
      @Nullable
      ImageButton btnActionToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnActionToggle == null) {
        break missingId;
      }

      id = R.id.tile_dashboard_notifications;
      @Nullable
      LinearLayout tileDashboardNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tileDashboardNotifications == null) {
        break missingId;
      }

      id = R.id.tile_dashboard_toasts;
      @Nullable
      LinearLayout tileDashboardToasts = ViewBindings.findChildViewById(rootView, id);
      if (tileDashboardToasts == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_notif_count;
      @Nullable
      TextView tvDashboardNotifCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardNotifCount == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_toast_count;
      @Nullable
      TextView tvDashboardToastCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardToastCount == null) {
        break missingId;
      }

      @NonNull
      LinearLayout widgetDashboardRoot = (LinearLayout) rootView;

      return new WidgetDashboard1rowBinding(widgetDashboardRoot, btnActionFavorites,
          btnActionHistory, btnActionToasts, btnActionToggle, tileDashboardNotifications,
          tileDashboardToasts, tvDashboardNotifCount, tvDashboardToastCount, widgetDashboardRoot);
    }
    // For example, if only tv_dashboard_toast_count is absent, seven lookups succeed, id ends as
    // R.id.tv_dashboard_toast_count and the message ends in id/tv_dashboard_toast_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
