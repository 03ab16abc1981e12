/*
 * Gives typed access to a bundle card: the MaterialCardView root and eight required child views,
 * among them a favourite button, an app icon and several text views. inflate builds the layout,
 * adds it to a parent only on request, and passes the root to bind. bind finds each child in a
 * fixed order and stops at the first one that is missing, reporting its resource name. A returned
 * binding therefore never has a null field, and the root is reachable both through getRoot and
 * through cardBundle.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mibetia.notivault.R;

public final class ItemNotificationBundleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnFavorite;

  /**
   * Holds the root card itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardBundle;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvBundleTag;

  @NonNull
  public final TextView tvPreviewText;

  @NonNull
  public final TextView tvPreviewTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkBadge;

  private ItemNotificationBundleBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnFavorite, @NonNull MaterialCardView cardBundle,
      @NonNull ImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvBundleTag,
      @NonNull TextView tvPreviewText, @NonNull TextView tvPreviewTitle, @NonNull TextView tvTime,
      @NonNull TextView tvWorkBadge) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.cardBundle = cardBundle;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvBundleTag = tvBundleTag;
    this.tvPreviewText = tvPreviewText;
    this.tvPreviewTitle = tvPreviewTitle;
    this.tvTime = tvTime;
    this.tvWorkBadge = tvWorkBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the card layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.item_notification_bundle, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null or the call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBundleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The lookup order sets which id is reported: with btn_favorite and tv_bundle_tag both
      // absent, the error names btn_favorite.
      id = R.id.btn_favorite;
      ImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      // This cast runs after the favourite button is found, so a root of the wrong type gives
      // ClassCastException only if that first lookup succeeded.
      MaterialCardView cardBundle = (MaterialCardView) rootView;

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_bundle_tag;
      TextView tvBundleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleTag == null) {
        break missingId;
      }

      id = R.id.tv_preview_text;
      TextView tvPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewText == null) {
        break missingId;
      }

      id = R.id.tv_preview_title;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_work_badge;
      TextView tvWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkBadge == null) {
        break missingId;
      }

      // The root is passed twice, so the binding holds two references to the same card.
      return new ItemNotificationBundleBinding(cardBundle, btnFavorite, cardBundle,
          ivAppIcon, tvAppName, tvBundleTag, tvPreviewText, tvPreviewTitle, tvTime, tvWorkBadge);
    }
    // The id variable still holds the value set just before the failed lookup, which is why each
    // step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
