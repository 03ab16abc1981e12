/*
 * Gives typed, non-null access to the views of the widget_notification_feed layout: a LinearLayout
 * root with three header ImageButtons, two ImageViews, a ListView for notifications, and title,
 * work badge and empty-state TextViews. Inflating goes through bind, which fetches nine children
 * by id in a fixed order and throws a NullPointerException naming the first one absent. The root
 * is cast last and stored twice, as rootView and widgetFeedRoot, so getRoot and widgetFeedRoot
 * return the same view.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mibetia.notivault.R;

public final class WidgetNotificationFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnFeedOpenApp;

  @NonNull
  public final ImageButton btnFeedRefresh;

  @NonNull
  public final ImageButton btnFeedSwitchProfile;

  @NonNull
  public final ImageView ivFeedAppIcon;

  @NonNull
  public final ImageView ivHeaderLogo;

  /**
   * The one list child; bind requires it to be present like every other field, so a layout without
   * it cannot be bound.
   */
  @NonNull
  public final ListView lvWidgetNotifications;

  @NonNull
  public final TextView tvFeedTitle;

  @NonNull
  public final TextView tvFeedWorkBadge;

  @NonNull
  public final TextView tvWidgetFeedEmpty;

  @NonNull
  public final LinearLayout widgetFeedRoot;

  /**
   * Private constructor reached only from bind once all nine children are known non-null.
   */
  private WidgetNotificationFeedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnFeedOpenApp, @NonNull ImageButton btnFeedRefresh,
      @NonNull ImageButton btnFeedSwitchProfile, @NonNull ImageView ivFeedAppIcon,
      @NonNull ImageView ivHeaderLogo, @NonNull ListView lvWidgetNotifications,
      @NonNull TextView tvFeedTitle, @NonNull TextView tvFeedWorkBadge,
      @NonNull TextView tvWidgetFeedEmpty, @NonNull LinearLayout widgetFeedRoot) {
    this.rootView = rootView;
    this.btnFeedOpenApp = btnFeedOpenApp;
    this.btnFeedRefresh = btnFeedRefresh;
    this.btnFeedSwitchProfile = btnFeedSwitchProfile;
    this.ivFeedAppIcon = ivFeedAppIcon;
    this.ivHeaderLogo = ivHeaderLogo;
    this.lvWidgetNotifications = lvWidgetNotifications;
    this.tvFeedTitle = tvFeedTitle;
    this.tvFeedWorkBadge = tvFeedWorkBadge;
    this.tvWidgetFeedEmpty = tvWidgetFeedEmpty;
    this.widgetFeedRoot = widgetFeedRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNotificationFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNotificationFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects; attaching is a
    // separate addView on parent afterwards, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_notification_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNotificationFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Header buttons are looked up first, then the images, the list and the text views; when
      // several are missing, the earliest in this order is the one named.
      id = R.id.btn_feed_open_app;
      @Nullable
      ImageButton btnFeedOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedOpenApp == null) {
        break missingId;
      }

      id = R.id.btn_feed_refresh;
      @Nullable
      ImageButton btnFeedRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedRefresh == null) {
        break missingId;
      }

      id = R.id.btn_feed_switch_profile;
      @Nullable
      ImageButton btnFeedSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedSwitchProfile == null) {
        break missingId;
      }

      id = R.id.iv_feed_app_icon;
      @Nullable
      ImageView ivFeedAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_header_logo;
      @Nullable
      ImageView ivHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      // findChildViewById returns the view typed to the declared variable, so a view of another
      // class under this id throws ClassCastException here rather than returning null.
      id = R.id.lv_widget_notifications;
      @Nullable
      ListView lvWidgetNotifications = ViewBindings.findChildViewById(rootView, id);
      if (lvWidgetNotifications == null) {
        break missingId;
      }

      id = R.id.tv_feed_title;
      @Nullable
      TextView tvFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_feed_work_badge;
      @Nullable
      TextView tvFeedWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedWorkBadge == null) {
        break missingId;
      }

      id = R.id.tv_widget_feed_empty;
      @Nullable
      TextView tvWidgetFeedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetFeedEmpty == null) {
        break missingId;
      }

      @NonNull
      LinearLayout widgetFeedRoot = (LinearLayout) rootView;

      return new WidgetNotificationFeedBinding(widgetFeedRoot, btnFeedOpenApp,
          btnFeedRefresh, btnFeedSwitchProfile, ivFeedAppIcon, ivHeaderLogo, lvWidgetNotifications,
          tvFeedTitle, tvFeedWorkBadge, tvWidgetFeedEmpty, widgetFeedRoot);
    }
    // Example: with tv_feed_work_badge absent, the first seven lookups succeed, id holds
    // R.id.tv_feed_work_badge, and the thrown message ends in id/tv_feed_work_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
