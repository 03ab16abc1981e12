/*
 * Gives typed access to four views of the bottom_sheet_app_rule_selector layout: a
 * ShapeableImageView, a RecyclerView and two TextViews under a LinearLayout root. Inflating always
 * goes through bind, which looks each view up by ID in the order icon, rule options, app name,
 * package name. bind builds the binding only when all four are found. A missing view stops the
 * lookups at that point and surfaces as a NullPointerException carrying the view's resource name.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mibetia.notivault.R;

public final class BottomSheetAppRuleSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView bsIvAppIcon;

  @NonNull
  public final RecyclerView bsRvRuleOptions;

  @NonNull
  public final TextView bsTvAppName;

  @NonNull
  public final TextView bsTvPackageName;

  /**
   * Private, so every binding comes from bind with all four views present.
   */
  private BottomSheetAppRuleSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView bsIvAppIcon, @NonNull RecyclerView bsRvRuleOptions,
      @NonNull TextView bsTvAppName, @NonNull TextView bsTvPackageName) {
    this.rootView = rootView;
    this.bsIvAppIcon = bsIvAppIcon;
    this.bsRvRuleOptions = bsRvRuleOptions;
    this.bsTvAppName = bsTvAppName;
    this.bsTvPackageName = bsTvPackageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAppRuleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAppRuleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root and not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_app_rule_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAppRuleSelectorBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.bs_iv_app_icon;
      ShapeableImageView bsIvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (bsIvAppIcon == null) {
        break missingId;
      }

      id = R.id.bs_rv_rule_options;
      RecyclerView bsRvRuleOptions = ViewBindings.findChildViewById(rootView, id);
      if (bsRvRuleOptions == null) {
        break missingId;
      }

      id = R.id.bs_tv_app_name;
      TextView bsTvAppName = ViewBindings.findChildViewById(rootView, id);
      if (bsTvAppName == null) {
        break missingId;
      }

      id = R.id.bs_tv_package_name;
      TextView bsTvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (bsTvPackageName == null) {
        break missingId;
      }

      // The two TextViews share a type, so swapping bsTvAppName and bsTvPackageName in this call
      // would still compile but wire each field to the other view. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new BottomSheetAppRuleSelectorBinding((LinearLayout) rootView, bsIvAppIcon,
          bsRvRuleOptions, bsTvAppName, bsTvPackageName);
    }
    // Suppose the icon and the list are found but bs_tv_app_name is absent: id still holds
    // bs_tv_app_name, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
