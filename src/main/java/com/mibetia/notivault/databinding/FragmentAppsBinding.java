/*
 * Inflates the fragment_apps layout and holds typed references to its LinearLayout root and to
 * eighteen views found below it, so callers need no id lookups of their own. Both inflate
 * overloads end in bind, which looks each view up by id in a fixed order inside one labeled block.
 * The first absent view ends the block early and becomes a NullPointerException naming that id's
 * resource name. When every lookup succeeds, the private constructor stores the references in
 * final fields, and getRoot returns the root for the caller to place in the view hierarchy.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

/**
 * Every public reference is final and non-null once an instance exists, because bind constructs
 * one only after all lookups have succeeded.
 */
public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancelSelection;

  @NonNull
  public final MaterialButton btnDeleteSelected;

  @NonNull
  public final MaterialButton btnTriggerDeleteApps;

  @NonNull
  public final MaterialCardView cardAppsTotalBadge;

  @NonNull
  public final MaterialCardView cardSelectedCount;

  @NonNull
  public final MaterialCheckBox cbSelectAll;

  /**
   * Held beside the three sort chips. bind finds each chip from rootView directly, not through
   * this group, so the chips stay reachable wherever they sit in the tree.
   */
  @NonNull
  public final ChipGroup chipGroupSort;

  @NonNull
  public final Chip chipSortLeast;

  @NonNull
  public final Chip chipSortName;

  @NonNull
  public final Chip chipSortVolume;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final MaterialCardView layoutBatchActions;

  @NonNull
  public final LinearLayout layoutSortAndAction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTotalNotificationsBadge;

  /**
   * Private, so an instance can only come from bind, directly or through inflate. That route
   * guarantees none of these arguments is null.
   */
  private FragmentAppsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCancelSelection, @NonNull MaterialButton btnDeleteSelected,
      @NonNull MaterialButton btnTriggerDeleteApps, @NonNull MaterialCardView cardAppsTotalBadge,
      @NonNull MaterialCardView cardSelectedCount, @NonNull MaterialCheckBox cbSelectAll,
      @NonNull ChipGroup chipGroupSort, @NonNull Chip chipSortLeast, @NonNull Chip chipSortName,
      @NonNull Chip chipSortVolume, @NonNull LinearLayout emptyState,
      @NonNull TextInputEditText etSearchApps, @NonNull MaterialCardView layoutBatchActions,
      @NonNull LinearLayout layoutSortAndAction, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout tilSearchApps, @NonNull TextView tvSelectedCount,
      @NonNull TextView tvTotalNotificationsBadge) {
    this.rootView = rootView;
    this.btnCancelSelection = btnCancelSelection;
    this.btnDeleteSelected = btnDeleteSelected;
    this.btnTriggerDeleteApps = btnTriggerDeleteApps;
    this.cardAppsTotalBadge = cardAppsTotalBadge;
    this.cardSelectedCount = cardSelectedCount;
    this.cbSelectAll = cbSelectAll;
    this.chipGroupSort = chipGroupSort;
    this.chipSortLeast = chipSortLeast;
    this.chipSortName = chipSortName;
    this.chipSortVolume = chipSortVolume;
    this.emptyState = emptyState;
    this.etSearchApps = etSearchApps;
    this.layoutBatchActions = layoutBatchActions;
    this.layoutSortAndAction = layoutSortAndAction;
    this.recyclerView = recyclerView;
    this.tilSearchApps = tilSearchApps;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTotalNotificationsBadge = tvTotalNotificationsBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to resolve against, so the
    // caller must supply layout params when adding the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching: parent only supplies layout params here.
    // When the inflater attaches the view itself, it returns the parent instead of the inflated
    // view, so the view is added by hand below to keep root as the inflated view.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The view is added before bind
      // runs, so it is already in parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the reported id is the first missing view in this
      // order. For example, if btn_cancel_selection is found but btn_delete_selected is not, the
      // block exits with id = R.id.btn_delete_selected and no later view is checked.
      id = R.id.btn_cancel_selection;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is cast to the declared type, so an id on a different widget class fails with
      // ClassCastException, not the missing-view error.
      ImageButton btnCancelSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelection == null) {
        break missingId;
      }

      id = R.id.btn_delete_selected;
      MaterialButton btnDeleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelected == null) {
        break missingId;
      }

      id = R.id.btn_trigger_delete_apps;
      MaterialButton btnTriggerDeleteApps = ViewBindings.findChildViewById(rootView, id);
      if (btnTriggerDeleteApps == null) {
        break missingId;
      }

      id = R.id.card_apps_total_badge;
      MaterialCardView cardAppsTotalBadge = ViewBindings.findChildViewById(rootView, id);
      if (cardAppsTotalBadge == null) {
        break missingId;
      }

      id = R.id.card_selected_count;
      MaterialCardView cardSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedCount == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      MaterialCheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.chip_group_sort;
      ChipGroup chipGroupSort = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupSort == null) {
        break missingId;
      }

      id = R.id.chip_sort_least;
      Chip chipSortLeast = ViewBindings.findChildViewById(rootView, id);
      if (chipSortLeast == null) {
        break missingId;
      }

      id = R.id.chip_sort_name;
      Chip chipSortName = ViewBindings.findChildViewById(rootView, id);
      if (chipSortName == null) {
        break missingId;
      }

      id = R.id.chip_sort_volume;
      Chip chipSortVolume = ViewBindings.findChildViewById(rootView, id);
      if (chipSortVolume == null) {
        break missingId;
      }

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.et_search_apps;
      TextInputEditText etSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (etSearchApps == null) {
        break missingId;
      }

      id = R.id.layout_batch_actions;
      MaterialCardView layoutBatchActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatchActions == null) {
        break missingId;
      }

      id = R.id.layout_sort_and_action;
      LinearLayout layoutSortAndAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortAndAction == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.til_search_apps;
      TextInputLayout tilSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchApps == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_total_notifications_badge;
      TextView tvTotalNotificationsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNotificationsBadge == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast requires the layout's root
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentAppsBinding((LinearLayout) rootView, btnCancelSelection, btnDeleteSelected,
          btnTriggerDeleteApps, cardAppsTotalBadge, cardSelectedCount, cbSelectAll, chipGroupSort,
          chipSortLeast, chipSortName, chipSortVolume, emptyState, etSearchApps,
          layoutBatchActions, layoutSortAndAction, recyclerView, tilSearchApps, tvSelectedCount,
          tvTotalNotificationsBadge);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so the
    // message names the missing id. It throws Resources.NotFoundException instead if id matches no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this same exception, since both overloads finish in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
