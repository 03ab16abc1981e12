/*
 * Binds the dialog_unified_auto_delete layout, a LinearLayout root with twenty child views, to
 * final public fields: fourteen chips, two chip groups, a search field with its text-input layout,
 * a RecyclerView and a status text view. Inflation through either overload and binding of an
 * existing root both end in bind. bind finds each child by id in a fixed order and constructs the
 * instance only when all twenty are present. The lookup order is alphabetical by resource name, so
 * the day chips run 14d, 1d, 2d, 30d, 3d rather than by number; when several views are missing,
 * that order decides which id the error names. Unlike the per-app and rules-manager bindings, this
 * one has no toggle switch.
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogUnifiedAutoDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipCustomized;

  /**
   * The global day-chip fields follow the same name order as the lookups, which is why 14d comes
   * before 1d.
   */
  @NonNull
  public final Chip chipGlobal14d;

  @NonNull
  public final Chip chipGlobal1d;

  @NonNull
  public final Chip chipGlobal2d;

  @NonNull
  public final Chip chipGlobal30d;

  @NonNull
  public final Chip chipGlobal3d;

  @NonNull
  public final Chip chipGlobal60d;

  @NonNull
  public final Chip chipGlobal7d;

  @NonNull
  public final Chip chipGlobal90d;

  @NonNull
  public final Chip chipGlobalCustom;

  @NonNull
  public final Chip chipGlobalNever;

  @NonNull
  public final ChipGroup chipGroupFilters;

  @NonNull
  public final ChipGroup chipGroupGlobalDays;

  @NonNull
  public final Chip chipSystem;

  @NonNull
  public final Chip chipUser;

  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final RecyclerView rvAppsList;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final TextView tvGlobalStatusDesc;

  /**
   * Parameter order matches the field and lookup order. The first twelve parameters after rootView
   * are all Chip, so swapping two of them at the call in bind would still compile and would bind
   * the wrong chips.
   */
  private DialogUnifiedAutoDeleteBinding(@NonNull LinearLayout rootView, @NonNull Chip chipAll,
      @NonNull Chip chipCustomized, @NonNull Chip chipGlobal14d, @NonNull Chip chipGlobal1d,
      @NonNull Chip chipGlobal2d, @NonNull Chip chipGlobal30d, @NonNull Chip chipGlobal3d,
      @NonNull Chip chipGlobal60d, @NonNull Chip chipGlobal7d, @NonNull Chip chipGlobal90d,
      @NonNull Chip chipGlobalCustom, @NonNull Chip chipGlobalNever,
      @NonNull ChipGroup chipGroupFilters, @NonNull ChipGroup chipGroupGlobalDays,
      @NonNull Chip chipSystem, @NonNull Chip chipUser, @NonNull TextInputEditText etSearchApps,
      @NonNull RecyclerView rvAppsList, @NonNull TextInputLayout tilSearchApps,
      @NonNull TextView tvGlobalStatusDesc) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipCustomized = chipCustomized;
    this.chipGlobal14d = chipGlobal14d;
    this.chipGlobal1d = chipGlobal1d;
    this.chipGlobal2d = chipGlobal2d;
    this.chipGlobal30d = chipGlobal30d;
    this.chipGlobal3d = chipGlobal3d;
    this.chipGlobal60d = chipGlobal60d;
    this.chipGlobal7d = chipGlobal7d;
    this.chipGlobal90d = chipGlobal90d;
    this.chipGlobalCustom = chipGlobalCustom;
    this.chipGlobalNever = chipGlobalNever;
    this.chipGroupFilters = chipGroupFilters;
    this.chipGroupGlobalDays = chipGroupGlobalDays;
    this.chipSystem = chipSystem;
    this.chipUser = chipUser;
    this.etSearchApps = etSearchApps;
    this.rvAppsList = rvAppsList;
    this.tilSearchApps = tilSearchApps;
    this.tvGlobalStatusDesc = tvGlobalStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnifiedAutoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnifiedAutoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root rather than the parent, while the
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_unified_auto_delete, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnifiedAutoDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block past the return; the return is reached only after
    // all twenty lookups succeed.
    missingId: {
      id = R.id.chip_all;
      // findChildViewById searches below the root, not the root itself, and casts its result to
      // the variable's type, so a view of another class under this id throws ClassCastException.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_customized;
      Chip chipCustomized = ViewBindings.findChildViewById(rootView, id);
      if (chipCustomized == null) {
        break missingId;
      }

      id = R.id.chip_global_14d;
      Chip chipGlobal14d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal14d == null) {
        break missingId;
      }

      id = R.id.chip_global_1d;
      Chip chipGlobal1d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal1d == null) {
        break missingId;
      }

      id = R.id.chip_global_2d;
      Chip chipGlobal2d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal2d == null) {
        break missingId;
      }

      id = R.id.chip_global_30d;
      Chip chipGlobal30d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal30d == null) {
        break missingId;
      }

      id = R.id.chip_global_3d;
      Chip chipGlobal3d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal3d == null) {
        break missingId;
      }

      id = R.id.chip_global_60d;
      Chip chipGlobal60d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal60d == null) {
        break missingId;
      }

      id = R.id.chip_global_7d;
      Chip chipGlobal7d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal7d == null) {
        break missingId;
      }

      id = R.id.chip_global_90d;
      Chip chipGlobal90d = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobal90d == null) {
        break missingId;
      }

      id = R.id.chip_global_custom;
      Chip chipGlobalCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobalCustom == null) {
        break missingId;
      }

      id = R.id.chip_global_never;
      Chip chipGlobalNever = ViewBindings.findChildViewById(rootView, id);
      if (chipGlobalNever == null) {
        break missingId;
      }

      id = R.id.chip_group_filters;
      ChipGroup chipGroupFilters = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilters == null) {
        break missingId;
      }

      id = R.id.chip_group_global_days;
      ChipGroup chipGroupGlobalDays = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupGlobalDays == null) {
        break missingId;
      }

      id = R.id.chip_system;
      Chip chipSystem = ViewBindings.findChildViewById(rootView, id);
      if (chipSystem == null) {
        break missingId;
      }

      id = R.id.chip_user;
      Chip chipUser = ViewBindings.findChildViewById(rootView, id);
      if (chipUser == null) {
        break missingId;
      }

      id = R.id.et_search_apps;
      TextInputEditText etSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (etSearchApps == null) {
        break missingId;
      }

      id = R.id.rv_apps_list;
      RecyclerView rvAppsList = ViewBindings.findChildViewById(rootView, id);
      if (rvAppsList == null) {
        break missingId;
      }

      id = R.id.til_search_apps;
      TextInputLayout tilSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchApps == null) {
        break missingId;
      }

      id = R.id.tv_global_status_desc;
      TextView tvGlobalStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGlobalStatusDesc == null) {
        break missingId;
      }

      // Arguments are passed in constructor order; the LinearLayout cast throws ClassCastException
      // for a root of any other class, even after every lookup succeeded.
      return new DialogUnifiedAutoDeleteBinding((LinearLayout) rootView, chipAll, chipCustomized,
          chipGlobal14d, chipGlobal1d, chipGlobal2d, chipGlobal30d, chipGlobal3d, chipGlobal60d,
          chipGlobal7d, chipGlobal90d, chipGlobalCustom, chipGlobalNever, chipGroupFilters,
          chipGroupGlobalDays, chipSystem, chipUser, etSearchApps, rvAppsList, tilSearchApps,
          tvGlobalStatusDesc);
    }
    // id still holds the value set just before the failed lookup. If chip_global_never is missing,
    // getResourceName yields "com.mibetia.notivault:id/chip_global_never".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate get either a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
