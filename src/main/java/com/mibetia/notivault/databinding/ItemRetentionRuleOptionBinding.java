/*
 * Gives typed access to one selectable option card: the MaterialCardView root, a nested icon card,
 * an icon, a radio button and two text views. inflate builds the option layout, adds it to a
 * parent only when asked, and then binds the root. bind checks the five child views in a fixed
 * order and throws naming the first absent id, so a returned binding has every field set.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mibetia.notivault.R;

public final class ItemRetentionRuleOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A separate card found by id below the root, unlike cardOption, which is the root itself.
   */
  @NonNull
  public final MaterialCardView cardIconContainer;

  /**
   * Set from the root in bind, so it and getRoot return the same instance.
   */
  @NonNull
  public final MaterialCardView cardOption;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvOptionSubtitle;

  @NonNull
  public final TextView tvOptionTitle;

  private ItemRetentionRuleOptionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardIconContainer, @NonNull MaterialCardView cardOption,
      @NonNull ImageView ivOptionIcon, @NonNull RadioButton rbSelected,
      @NonNull TextView tvOptionSubtitle, @NonNull TextView tvOptionTitle) {
    this.rootView = rootView;
    this.cardIconContainer = cardIconContainer;
    this.cardOption = cardOption;
    this.ivOptionIcon = ivOptionIcon;
    this.rbSelected = rbSelected;
    this.tvOptionSubtitle = tvOptionSubtitle;
    this.tvOptionTitle = tvOptionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetentionRuleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetentionRuleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params; nothing is attached at this point.
    View root = inflater.inflate(R.layout.item_retention_rule_option, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, since addView is
      // called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetentionRuleOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The icon container is looked up before the root is cast, so a missing container is
      // reported even when the root has the wrong type.
      id = R.id.card_icon_container;
      MaterialCardView cardIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardIconContainer == null) {
        break missingId;
      }

      // ClassCastException comes from here if the root is not a MaterialCardView, once the
      // container lookup has passed.
      MaterialCardView cardOption = (MaterialCardView) rootView;

      id = R.id.iv_option_icon;
      ImageView ivOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.rb_selected;
      RadioButton rbSelected = ViewBindings.findChildViewById(rootView, id);
      if (rbSelected == null) {
        break missingId;
      }

      id = R.id.tv_option_subtitle;
      TextView tvOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_option_title;
      TextView tvOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      // cardOption appears twice because it fills both the private root and the public card field.
      return new ItemRetentionRuleOptionBinding(cardOption, cardIconContainer,
          cardOption, ivOptionIcon, rbSelected, tvOptionSubtitle, tvOptionTitle);
    }
    // The name comes from the id assigned just before the failing lookup, for example the radio
    // button's id if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
