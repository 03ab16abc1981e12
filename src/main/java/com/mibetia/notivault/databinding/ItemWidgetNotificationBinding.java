/*
 * Gives typed, non-null access to the views of the item_widget_notification layout, a LinearLayout
 * with an app icon and text views for app name, title, text and time. The inflate overloads
 * inflate the layout and hand the root to bind; bind checks the five children in a fixed order and
 * either builds the binding or throws naming the first id it could not find. rootView and
 * itemWidgetRoot are one object.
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

import com.mibetia.notivault.R;

public final class ItemWidgetNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemWidgetRoot;

  @NonNull
  public final ImageView ivItemAppIcon;

  @NonNull
  public final TextView tvItemAppName;

  @NonNull
  public final TextView tvItemText;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private; the only caller is bind, which has already confirmed every argument is non-null.
   */
  private ItemWidgetNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemWidgetRoot, @NonNull ImageView ivItemAppIcon,
      @NonNull TextView tvItemAppName, @NonNull TextView tvItemText, @NonNull TextView tvItemTime,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.itemWidgetRoot = itemWidgetRoot;
    this.ivItemAppIcon = ivItemAppIcon;
    this.tvItemAppName = tvItemAppName;
    this.tvItemText = tvItemText;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone row: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the row root itself, which bind needs; attaching,
    // when asked for, happens afterwards through addView on parent.
    View root = inflater.inflate(R.layout.item_widget_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      @NonNull
      LinearLayout itemWidgetRoot = (LinearLayout) rootView;

      id = R.id.iv_item_app_icon;
      @Nullable
      ImageView ivItemAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_app_name;
      @Nullable
      TextView tvItemAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAppName == null) {
        break missingId;
      }

      id = R.id.tv_item_text;
      @Nullable
      TextView tvItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemText == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      @Nullable
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      @Nullable
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Only reachable once all five lookups returned views; itemWidgetRoot fills both the
      // rootView and itemWidgetRoot slots.
      return new ItemWidgetNotificationBinding(itemWidgetRoot, itemWidgetRoot, ivItemAppIcon,
          tvItemAppName, tvItemText, tvItemTime, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id, so it names the child
    // view that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
