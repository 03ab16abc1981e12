/*
 * Gives typed access to a notification card: the MaterialCardView root plus nine required child
 * views. inflate builds the card from its layout, adds it to a parent only when asked, and hands
 * the root to bind. bind looks up each child in a fixed order and either returns a binding with
 * every field filled or throws an exception naming the first id it could not find. The constructor
 * is private, so bind is the only way to get an instance.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnFavorite;

  /**
   * This is not a child lookup: bind stores the root card here, so this field and getRoot refer to
   * one object.
   */
  @NonNull
  public final MaterialCardView cardNotification;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ShapeableImageView ivNotificationImage;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDuplicateCount;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkBadge;

  private ItemNotificationBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnFavorite, @NonNull MaterialCardView cardNotification,
      @NonNull ImageView ivAppIcon, @NonNull ShapeableImageView ivNotificationImage,
      @NonNull TextView tvAppName, @NonNull TextView tvDuplicateCount, @NonNull TextView tvText,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvWorkBadge) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.cardNotification = cardNotification;
    this.ivAppIcon = ivAppIcon;
    this.ivNotificationImage = ivNotificationImage;
    this.tvAppName = tvAppName;
    this.tvDuplicateCount = tvDuplicateCount;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWorkBadge = tvWorkBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is decided in the next step.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers passing true must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // btn_favorite is checked first, so if both it and a later view are missing, the message
      // names btn_favorite.
      id = R.id.btn_favorite;
      ImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      // The root is cast only after the first lookup succeeds. A root that is not a
      // MaterialCardView throws ClassCastException only when btn_favorite was found; otherwise the
      // missing-id error is thrown first.
      MaterialCardView cardNotification = (MaterialCardView) rootView;

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_notification_image;
      ShapeableImageView ivNotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationImage == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_duplicate_count;
      TextView tvDuplicateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDuplicateCount == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_badge;
      TextView tvWorkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkBadge == null) {
        break missingId;
      }

      // The root is passed for both the root and cardNotification, so they are one instance.
      return new ItemNotificationBinding(cardNotification, btnFavorite,
          cardNotification, ivAppIcon, ivNotificationImage, tvAppName, tvDuplicateCount, tvText,
          tvTime, tvTitle, tvWorkBadge);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows which layout entry is absent instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a partly filled binding, when the layout lacks any
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
