/*
 * Gives typed access to a per-app rule card: the MaterialCardView root, an app icon, a switch and
 * three text views. inflate builds the card, adds it to a parent only on request, and passes the
 * root to bind. bind casts the root first and then finds each of the five children in a fixed
 * order, throwing with the resource name of the first one missing.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.mibetia.notivault.R;

public final class ItemRuleAppBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Filled with the root card, so it is the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardAppRule;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final MaterialSwitch switchCapture;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRuleStatus;

  @NonNull
  public final TextView tvTapGuide;

  private ItemRuleAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAppRule, @NonNull ShapeableImageView ivAppIcon,
      @NonNull MaterialSwitch switchCapture, @NonNull TextView tvAppName,
      @NonNull TextView tvRuleStatus, @NonNull TextView tvTapGuide) {
    this.rootView = rootView;
    this.cardAppRule = cardAppRule;
    this.ivAppIcon = ivAppIcon;
    this.switchCapture = switchCapture;
    this.tvAppName = tvAppName;
    this.tvRuleStatus = tvRuleStatus;
    this.tvTapGuide = tvTapGuide;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the card layout params that suit that
    // parent.
    View root = inflater.inflate(R.layout.item_rule_app, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleAppBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Unlike the other lookups, the cast comes before any child search, so a root of the wrong
      // type throws ClassCastException even when child views are also missing.
      MaterialCardView cardAppRule = (MaterialCardView) rootView;

      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_capture;
      MaterialSwitch switchCapture = ViewBindings.findChildViewById(rootView, id);
      if (switchCapture == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_rule_status;
      TextView tvRuleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleStatus == null) {
        break missingId;
      }

      id = R.id.tv_tap_guide;
      TextView tvTapGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTapGuide == null) {
        break missingId;
      }

      // The root card is passed twice, once as the private root and once as cardAppRule.
      return new ItemRuleAppBinding(cardAppRule, cardAppRule, ivAppIcon,
          switchCapture, tvAppName, tvRuleStatus, tvTapGuide);
    }
    // id holds the value set before the failed search; the cast above never assigns it, so the
    // name always refers to a child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
