/*
 * Exposes five views of the bottom_sheet_toast_app_filter layout under a LinearLayout root: a
 * Chip, a TextInputEditText, a TextInputLayout, a RecyclerView and a TextView. The inflate
 * overloads feed the inflated root to bind, which resolves each view by ID and constructs the
 * binding only after all five succeed, so every public field is non-null. The first ID that cannot
 * be found ends the lookups and is reported by name in a NullPointerException.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class BottomSheetToastAppFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip btnShowAllApps;

  /**
   * etSearchApps and tilSearchApps are found independently from rootView, so bind does not check
   * that the edit text sits inside that particular TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final TextView tvNoApps;

  private BottomSheetToastAppFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Chip btnShowAllApps, @NonNull TextInputEditText etSearchApps,
      @NonNull RecyclerView rvApps, @NonNull TextInputLayout tilSearchApps,
      @NonNull TextView tvNoApps) {
    this.rootView = rootView;
    this.btnShowAllApps = btnShowAllApps;
    this.etSearchApps = etSearchApps;
    this.rvApps = rvApps;
    this.tilSearchApps = tilSearchApps;
    this.tvNoApps = tvNoApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetToastAppFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetToastAppFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the value returned is the layout root; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_toast_app_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetToastAppFilterBinding bind(@NonNull View rootView) {
    // Lookup order is btn_show_all_apps, et_search_apps, rv_apps, til_search_apps, tv_no_apps. If
    // both the RecyclerView and the TextView are missing, the message names rv_apps.
    int id;
    missingId: {
      id = R.id.btn_show_all_apps;
      Chip btnShowAllApps = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAllApps == null) {
        break missingId;
      }

      id = R.id.et_search_apps;
      TextInputEditText etSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (etSearchApps == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.til_search_apps;
      TextInputLayout tilSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchApps == null) {
        break missingId;
      }

      id = R.id.tv_no_apps;
      TextView tvNoApps = ViewBindings.findChildViewById(rootView, id);
      if (tvNoApps == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new BottomSheetToastAppFilterBinding((LinearLayout) rootView, btnShowAllApps,
          etSearchApps, rvApps, tilSearchApps, tvNoApps);
    }
    // id holds the ID of the lookup that broke out of the block, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
