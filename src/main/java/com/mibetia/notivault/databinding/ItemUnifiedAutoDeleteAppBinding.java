/*
 * Gives typed, non-null access to the views of the item_unified_auto_delete_app layout, whose root
 * is a MaterialCardView. Both inflate overloads end in bind, which looks up six child views by id
 * and either returns a complete binding or throws, so a caller never holds a binding with a
 * missing view. getRoot and cardAppItem return the same card.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class ItemUnifiedAutoDeleteAppBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAppItem;

  @NonNull
  public final MaterialCardView cardRuleBadge;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final ImageView ivRuleIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvRuleLabel;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ItemUnifiedAutoDeleteAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAppItem, @NonNull MaterialCardView cardRuleBadge,
      @NonNull ShapeableImageView ivAppIcon, @NonNull ImageView ivRuleIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvPackageName, @NonNull TextView tvRuleLabel) {
    this.rootView = rootView;
    this.cardAppItem = cardAppItem;
    this.cardRuleBadge = cardRuleBadge;
    this.ivAppIcon = ivAppIcon;
    this.ivRuleIcon = ivRuleIcon;
    this.tvAppName = tvAppName;
    this.tvPackageName = tvPackageName;
    this.tvRuleLabel = tvRuleLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnifiedAutoDeleteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnifiedAutoDeleteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root; it is added by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unified_auto_delete_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnifiedAutoDeleteAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order written, so when several children are missing only the earliest one
    // in this sequence is reported.
    missingId: {
      @NonNull
      MaterialCardView cardAppItem = (MaterialCardView) rootView;

      id = R.id.card_rule_badge;
      @Nullable
      MaterialCardView cardRuleBadge = ViewBindings.findChildViewById(rootView, id);
      if (cardRuleBadge == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      @Nullable
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_rule_icon;
      @Nullable
      ImageView ivRuleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRuleIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      @Nullable
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      @Nullable
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_rule_label;
      @Nullable
      TextView tvRuleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root goes in as both rootView and
      // cardAppItem.
      return new ItemUnifiedAutoDeleteAppBinding(cardAppItem, cardAppItem,
          cardRuleBadge, ivAppIcon, ivRuleIcon, tvAppName, tvPackageName, tvRuleLabel);
    }
    // getResourceName gives the id's package:type/entry name, so a missing tv_app_name yields a
    // message ending in id/tv_app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
