/*
 * Holds typed references to the views of the activity_auto_delete_rules layout, so callers reach
 * them as fields instead of by repeated id lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind resolves every required view under the root in a fixed order and
 * passes them all to the private constructor. bind is also the entry point when the tree was
 * inflated elsewhere. All fields are final and set once, so a binding describes one view tree for
 * its whole life, and a tree lacking any listed id yields no binding at all.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

/**
 * Instances come only from bind, since the constructor is private; the fifteen view fields are
 * public and final, so callers read them directly.
 */
public final class ActivityAutoDeleteRulesBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the CoordinatorLayout type rather than a
   * plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarAutoDelete;

  @NonNull
  public final MaterialButton btnChangeGlobalRule;

  @NonNull
  public final MaterialCardView cardAppsCount;

  /**
   * chipAll, chipCustomized, chipSystem and chipUser are looked up separately from
   * chipGroupFilters, so all five must be present for bind to succeed.
   */
  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipCustomized;

  @NonNull
  public final ChipGroup chipGroupFilters;

  @NonNull
  public final Chip chipSystem;

  @NonNull
  public final Chip chipUser;

  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final RecyclerView rvAppsList;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final MaterialToolbar toolbarAutoDelete;

  @NonNull
  public final TextView tvAppsCountBadge;

  /**
   * Stores views that bind has already checked for null; no checks happen here. Four parameters
   * are Chips and two are LinearLayouts, so swapping arguments of the same type would still
   * compile and silently mislabel views.
   */
  private ActivityAutoDeleteRulesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarAutoDelete, @NonNull MaterialButton btnChangeGlobalRule,
      @NonNull MaterialCardView cardAppsCount, @NonNull Chip chipAll,
      @NonNull Chip chipCustomized, @NonNull ChipGroup chipGroupFilters,
      @NonNull Chip chipSystem, @NonNull Chip chipUser, @NonNull TextInputEditText etSearchApps,
      @NonNull LinearLayout layoutEmptyState, @NonNull LinearLayout layoutLoading,
      @NonNull RecyclerView rvAppsList, @NonNull TextInputLayout tilSearchApps,
      @NonNull MaterialToolbar toolbarAutoDelete, @NonNull TextView tvAppsCountBadge) {
    this.rootView = rootView;
    this.appBarAutoDelete = appBarAutoDelete;
    this.btnChangeGlobalRule = btnChangeGlobalRule;
    this.cardAppsCount = cardAppsCount;
    this.chipAll = chipAll;
    this.chipCustomized = chipCustomized;
    this.chipGroupFilters = chipGroupFilters;
    this.chipSystem = chipSystem;
    this.chipUser = chipUser;
    this.etSearchApps = etSearchApps;
    this.layoutEmptyState = layoutEmptyState;
    this.layoutLoading = layoutLoading;
    this.rvAppsList = rvAppsList;
    this.tilSearchApps = tilSearchApps;
    this.toolbarAutoDelete = toolbarAutoDelete;
    this.tvAppsCountBadge = tvAppsCountBadge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against; use the three-argument form when the root will live inside a parent.
   */
  @NonNull
  public static ActivityAutoDeleteRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoDeleteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved, and false is passed for attaching;
    // the root is added manually below. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_auto_delete_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing view throws after the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a CoordinatorLayout holding all fifteen ids. The cast happens
   * only after every lookup succeeds, so a wrong root type fails with ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public static ActivityAutoDeleteRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break skips the return and falls through to the error path with id still holding the
    // failed lookup, which avoids fifteen nested ifs.
    missingId: {
      id = R.id.app_bar_auto_delete;
      AppBarLayout appBarAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (appBarAutoDelete == null) {
        break missingId;
      }

      id = R.id.btn_change_global_rule;
      MaterialButton btnChangeGlobalRule = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeGlobalRule == null) {
        break missingId;
      }

      id = R.id.card_apps_count;
      MaterialCardView cardAppsCount = ViewBindings.findChildViewById(rootView, id);
      if (cardAppsCount == null) {
        break missingId;
      }

      id = R.id.chip_all;
      // Example: if chip_all is absent, the break leaves id equal to R.id.chip_all, and the
      // message ends with that id's full name of the form package:id/chip_all.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_customized;
      Chip chipCustomized = ViewBindings.findChildViewById(rootView, id);
      if (chipCustomized == null) {
        break missingId;
      }

      id = R.id.chip_group_filters;
      ChipGroup chipGroupFilters = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilters == null) {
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

      id = R.id.layout_empty_state;
      LinearLayout layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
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

      id = R.id.toolbar_auto_delete;
      MaterialToolbar toolbarAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAutoDelete == null) {
        break missingId;
      }

      id = R.id.tv_apps_count_badge;
      TextView tvAppsCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAppsCountBadge == null) {
        break missingId;
      }

      return new ActivityAutoDeleteRulesBinding((CoordinatorLayout) rootView, appBarAutoDelete,
          btnChangeGlobalRule, cardAppsCount, chipAll, chipCustomized, chipGroupFilters, chipSystem,
          chipUser, etSearchApps, layoutEmptyState, layoutLoading, rvAppsList, tilSearchApps,
          toolbarAutoDelete, tvAppsCountBadge);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, which keeps the @NonNull fields honest: no binding is ever
    // built with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
