/*
 * Holds typed references to every view of the widget_vault_dashboard layout that a caller needs:
 * four image buttons, a status dot, a status pill, two tiles, five text views and the LinearLayout
 * root. inflate creates the layout and passes the root to bind; bind can also wrap a root that was
 * inflated elsewhere. bind looks up the thirteen children one after another and builds the binding
 * only when all are present, so no field is ever null. A missing child ends the lookup at once
 * with a NullPointerException carrying that child's resource name.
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

public final class WidgetVaultDashboardBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is the same object as widgetDashboardRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ImageButton fields from here on are found by id and handed over as they are, with no
   * listeners set here.
   */
  @NonNull
  public final ImageButton btnActionFavorites;

  @NonNull
  public final ImageButton btnActionHistory;

  @NonNull
  public final ImageButton btnActionToasts;

  @NonNull
  public final ImageButton btnActionToggle;

  @NonNull
  public final ImageView ivDashboardStatusDot;

  /**
   * Pill and tiles are LinearLayout containers; bind needs them to be that type, since the lookup
   * result is assigned to a LinearLayout variable.
   */
  @NonNull
  public final LinearLayout layoutDashboardStatusPill;

  @NonNull
  public final LinearLayout tileDashboardNotifications;

  @NonNull
  public final LinearLayout tileDashboardToasts;

  /**
   * Text views the caller fills in; the binding sets no text of its own.
   */
  @NonNull
  public final TextView tvDashboardNotifCount;

  @NonNull
  public final TextView tvDashboardStatusText;

  @NonNull
  public final TextView tvDashboardTitle;

  @NonNull
  public final TextView tvDashboardToastCount;

  @NonNull
  public final TextView tvDashboardWorkBadge;

  /**
   * The root under its layout name, kept alongside rootView so both names reach the same view.
   */
  @NonNull
  public final LinearLayout widgetDashboardRoot;

  /**
   * Private, so only bind creates instances, and it passes the root twice and the thirteen checked
   * children in field order.
   */
  private WidgetVaultDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnActionFavorites, @NonNull ImageButton btnActionHistory,
      @NonNull ImageButton btnActionToasts, @NonNull ImageButton btnActionToggle,
      @NonNull ImageView ivDashboardStatusDot, @NonNull LinearLayout layoutDashboardStatusPill,
      @NonNull LinearLayout tileDashboardNotifications, @NonNull LinearLayout tileDashboardToasts,
      @NonNull TextView tvDashboardNotifCount, @NonNull TextView tvDashboardStatusText,
      @NonNull TextView tvDashboardTitle, @NonNull TextView tvDashboardToastCount,
      @NonNull TextView tvDashboardWorkBadge, @NonNull LinearLayout widgetDashboardRoot) {
    this.rootView = rootView;
    this.btnActionFavorites = btnActionFavorites;
    this.btnActionHistory = btnActionHistory;
    this.btnActionToasts = btnActionToasts;
    this.btnActionToggle = btnActionToggle;
    this.ivDashboardStatusDot = ivDashboardStatusDot;
    this.layoutDashboardStatusPill = layoutDashboardStatusPill;
    this.tileDashboardNotifications = tileDashboardNotifications;
    this.tileDashboardToasts = tileDashboardToasts;
    this.tvDashboardNotifCount = tvDashboardNotifCount;
    this.tvDashboardStatusText = tvDashboardStatusText;
    this.tvDashboardTitle = tvDashboardTitle;
    this.tvDashboardToastCount = tvDashboardToastCount;
    this.tvDashboardWorkBadge = tvDashboardWorkBadge;
    this.widgetDashboardRoot = widgetDashboardRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives ViewBinding users the root without knowing this class's field names.
    return rootView;
  }

  @NonNull
  public static WidgetVaultDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetVaultDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout parameters for the root, while attachToRoot stays
    // false so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.widget_vault_dashboard, parent, false);
    // Adding by hand with a true flag means the parent must be non-null, otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetVaultDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the child that
    // failed; the order is fixed and no later child is searched.
    missingId: {
      id = R.id.btn_action_favorites;
      ImageButton btnActionFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnActionFavorites == null) {
        break missingId;
      }

      id = R.id.btn_action_history;
      ImageButton btnActionHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnActionHistory == null) {
        break missingId;
      }

      id = R.id.btn_action_toasts;
      ImageButton btnActionToasts = ViewBindings.findChildViewById(rootView, id);
      if (btnActionToasts == null) {
        break missingId;
      }

      id = R.id.btn_action_toggle;
      ImageButton btnActionToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnActionToggle == null) {
        break missingId;
      }

      id = R.id.iv_dashboard_status_dot;
      ImageView ivDashboardStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardStatusDot == null) {
        break missingId;
      }

      // Pill and tiles are looked up like any other child; a view with the matching id but another
      // type would fail the assignment to LinearLayout instead of breaking out.
      id = R.id.layout_dashboard_status_pill;
      LinearLayout layoutDashboardStatusPill = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboardStatusPill == null) {
        break missingId;
      }

      id = R.id.tile_dashboard_notifications;
      LinearLayout tileDashboardNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tileDashboardNotifications == null) {
        break missingId;
      }

      id = R.id.tile_dashboard_toasts;
      LinearLayout tileDashboardToasts = ViewBindings.findChildViewById(rootView, id);
      if (tileDashboardToasts == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_notif_count;
      TextView tvDashboardNotifCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardNotifCount == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_status_text;
      TextView tvDashboardStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardStatusText == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_title;
      TextView tvDashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardTitle == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_toast_count;
      TextView tvDashboardToastCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardToastCount == null) {
        break missingId;
      }

      // The last check; only once all thirteen lookups have returned a view does control reach the
      // root cast and the constructor.
      id = R.id.tv_dashboard_work_badge;
      TextView tvDashboardWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardWorkBadge == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws a ClassCastException
      // even though every child was found.
      LinearLayout widgetDashboardRoot = (LinearLayout) rootView;

      return new WidgetVaultDashboardBinding(widgetDashboardRoot, btnActionFavorites,
          btnActionHistory, btnActionToasts, btnActionToggle, ivDashboardStatusDot,
          layoutDashboardStatusPill, tileDashboardNotifications, tileDashboardToasts,
          tvDashboardNotifCount, tvDashboardStatusText, tvDashboardTitle, tvDashboardToastCount,
          tvDashboardWorkBadge, widgetDashboardRoot);
    }
    // With several children missing, only the first in lookup order is named: if
    // btn_action_favorites and tv_dashboard_title are both absent, the message gives
    // btn_action_favorites, because the lookup breaks there before the title is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
