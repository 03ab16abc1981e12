/*
 * Gives typed access to the eleven required views of the dialog_bundle_detail layout, rooted at a
 * MaterialCardView. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing view to bind. bind resolves each id in a fixed sequence and stops at the first
 * one that yields null. It then throws with that view's resource name instead of returning a
 * partly filled object. The fields are final and set once in the private constructor, so a binding
 * always refers to the view tree it was created from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mibetia.notivault.R;

public final class DialogBundleDetailBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as MaterialCardView, matching the cast done in bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnBundleClose;

  @NonNull
  public final MaterialButton btnBundleCopyAll;

  @NonNull
  public final MaterialButton btnBundleDeleteAll;

  @NonNull
  public final MaterialButton btnBundleOpenApp;

  @NonNull
  public final MaterialButton btnBundleStarAll;

  @NonNull
  public final ImageView ivBundleAppIcon;

  @NonNull
  public final LinearLayout layoutBundleSkeleton;

  @NonNull
  public final CircularProgressIndicator progressBundleDecrypt;

  @NonNull
  public final RecyclerView rvBundleItems;

  @NonNull
  public final TextView tvBundleAppName;

  @NonNull
  public final TextView tvBundleSubInfo;

  /**
   * Takes the root plus eleven views in the same order bind finds them; since every field is
   * final, a binding cannot be repointed at another tree.
   */
  private DialogBundleDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnBundleClose, @NonNull MaterialButton btnBundleCopyAll,
      @NonNull MaterialButton btnBundleDeleteAll, @NonNull MaterialButton btnBundleOpenApp,
      @NonNull MaterialButton btnBundleStarAll, @NonNull ImageView ivBundleAppIcon,
      @NonNull LinearLayout layoutBundleSkeleton,
      @NonNull CircularProgressIndicator progressBundleDecrypt, @NonNull RecyclerView rvBundleItems,
      @NonNull TextView tvBundleAppName, @NonNull TextView tvBundleSubInfo) {
    this.rootView = rootView;
    this.btnBundleClose = btnBundleClose;
    this.btnBundleCopyAll = btnBundleCopyAll;
    this.btnBundleDeleteAll = btnBundleDeleteAll;
    this.btnBundleOpenApp = btnBundleOpenApp;
    this.btnBundleStarAll = btnBundleStarAll;
    this.ivBundleAppIcon = ivBundleAppIcon;
    this.layoutBundleSkeleton = layoutBundleSkeleton;
    this.progressBundleDecrypt = progressBundleDecrypt;
    this.rvBundleItems = rvBundleItems;
    this.tvBundleAppName = tvBundleAppName;
    this.tvBundleSubInfo = tvBundleSubInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBundleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root is built detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBundleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params; attaching happens
    // below and only when requested.
    View root = inflater.inflate(R.layout.dialog_bundle_detail, parent, false);
    if (attachToParent) {
      // Dereferences parent, so calling with attachToParent true and a null parent fails here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBundleDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Ids are checked buttons first, then icon, skeleton, progress indicator, list and the two
    // texts; a layout missing several of them reports only the earliest in this sequence.
    missingId: {
      id = R.id.btn_bundle_close;
      ImageButton btnBundleClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBundleClose == null) {
        break missingId;
      }

      id = R.id.btn_bundle_copy_all;
      MaterialButton btnBundleCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBundleCopyAll == null) {
        break missingId;
      }

      id = R.id.btn_bundle_delete_all;
      MaterialButton btnBundleDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBundleDeleteAll == null) {
        break missingId;
      }

      id = R.id.btn_bundle_open_app;
      MaterialButton btnBundleOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (btnBundleOpenApp == null) {
        break missingId;
      }

      id = R.id.btn_bundle_star_all;
      MaterialButton btnBundleStarAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBundleStarAll == null) {
        break missingId;
      }

      id = R.id.iv_bundle_app_icon;
      ImageView ivBundleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBundleAppIcon == null) {
        break missingId;
      }

      id = R.id.layout_bundle_skeleton;
      LinearLayout layoutBundleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBundleSkeleton == null) {
        break missingId;
      }

      id = R.id.progress_bundle_decrypt;
      CircularProgressIndicator progressBundleDecrypt = ViewBindings.findChildViewById(rootView, id);
      if (progressBundleDecrypt == null) {
        break missingId;
      }

      id = R.id.rv_bundle_items;
      RecyclerView rvBundleItems = ViewBindings.findChildViewById(rootView, id);
      if (rvBundleItems == null) {
        break missingId;
      }

      id = R.id.tv_bundle_app_name;
      TextView tvBundleAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleAppName == null) {
        break missingId;
      }

      id = R.id.tv_bundle_sub_info;
      TextView tvBundleSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleSubInfo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast to MaterialCardView
      // happens last, so a different root type surfaces as ClassCastException.
      return new DialogBundleDetailBinding((MaterialCardView) rootView, btnBundleClose,
          btnBundleCopyAll, btnBundleDeleteAll, btnBundleOpenApp, btnBundleStarAll, ivBundleAppIcon,
          layoutBundleSkeleton, progressBundleDecrypt, rvBundleItems, tvBundleAppName,
          tvBundleSubInfo);
    }
    // Converts the failing id to its package:type/name string so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
