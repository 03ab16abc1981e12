/*
 * Inflates the fragment_history layout and exposes a CoordinatorLayout root together with twenty
 * views found at any depth beneath it. The flow matches the other screen bindings: inflate creates
 * the view tree and optionally adds it to a parent, then bind resolves every id in a set order.
 * bind stops at the first id with no view and throws a NullPointerException carrying that id's
 * resource name. Only a complete set of lookups reaches the private constructor, which fixes the
 * references in final fields for the life of the instance.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

/**
 * Instances are only built by bind, so every field is non-null; the referenced views themselves
 * can still change state.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarHistory;

  @NonNull
  public final MaterialCardView cardSearchScrollDate;

  /**
   * This chip and chipActiveDateFilter are separate from chipFilterDate and are looked up and
   * stored independently.
   */
  @NonNull
  public final Chip chipActiveAppFilter;

  @NonNull
  public final Chip chipActiveDateFilter;

  @NonNull
  public final Chip chipAppRules;

  @NonNull
  public final Chip chipClearLogs;

  @NonNull
  public final Chip chipCloudBackup;

  @NonNull
  public final Chip chipFilterDate;

  @NonNull
  public final Chip chipToastsHistory;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final LinearLayout layoutActiveFilters;

  @NonNull
  public final LinearLayout layoutFeedLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollChipsRow;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvLoadingSubtitle;

  @NonNull
  public final TextView tvLoadingTitle;

  @NonNull
  public final TextView tvSearchScrollDate;

  /**
   * Private, so callers cannot supply their own views and skip the lookups that prove each one
   * exists.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarHistory, @NonNull MaterialCardView cardSearchScrollDate,
      @NonNull Chip chipActiveAppFilter, @NonNull Chip chipActiveDateFilter,
      @NonNull Chip chipAppRules, @NonNull Chip chipClearLogs, @NonNull Chip chipCloudBackup,
      @NonNull Chip chipFilterDate, @NonNull Chip chipToastsHistory,
      @NonNull LinearLayout emptyState, @NonNull TextInputEditText etSearch,
      @NonNull LinearLayout layoutActiveFilters, @NonNull LinearLayout layoutFeedLoading,
      @NonNull RecyclerView recyclerView, @NonNull HorizontalScrollView scrollChipsRow,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextInputLayout tilSearch,
      @NonNull TextView tvLoadingSubtitle, @NonNull TextView tvLoadingTitle,
      @NonNull TextView tvSearchScrollDate) {
    this.rootView = rootView;
    this.appBarHistory = appBarHistory;
    this.cardSearchScrollDate = cardSearchScrollDate;
    this.chipActiveAppFilter = chipActiveAppFilter;
    this.chipActiveDateFilter = chipActiveDateFilter;
    this.chipAppRules = chipAppRules;
    this.chipClearLogs = chipClearLogs;
    this.chipCloudBackup = chipCloudBackup;
    this.chipFilterDate = chipFilterDate;
    this.chipToastsHistory = chipToastsHistory;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.layoutActiveFilters = layoutActiveFilters;
    this.layoutFeedLoading = layoutFeedLoading;
    this.recyclerView = recyclerView;
    this.scrollChipsRow = scrollChipsRow;
    this.swipeRefresh = swipeRefresh;
    this.tilSearch = tilSearch;
    this.tvLoadingSubtitle = tvLoadingSubtitle;
    this.tvLoadingTitle = tvLoadingTitle;
    this.tvSearchScrollDate = tvSearchScrollDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because LayoutInflater would otherwise return parent rather
    // than the new view. parent still provides layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any lookup. On success the
      // view is attached before bind, so a later bind failure leaves it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      // Each step writes id first and then looks it up. A break therefore leaves id on the failing
      // view; for example, a missing app_bar_history stops the block at once and reports that id.
      id = R.id.app_bar_history;
      // Searches the subtree under rootView; the assignment casts the result, so a view whose
      // class does not match AppBarLayout throws ClassCastException.
      AppBarLayout appBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (appBarHistory == null) {
        break missingId;
      }

      id = R.id.card_search_scroll_date;
      MaterialCardView cardSearchScrollDate = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchScrollDate == null) {
        break missingId;
      }

      id = R.id.chip_active_app_filter;
      Chip chipActiveAppFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipActiveAppFilter == null) {
        break missingId;
      }

      id = R.id.chip_active_date_filter;
      Chip chipActiveDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipActiveDateFilter == null) {
        break missingId;
      }

      id = R.id.chip_app_rules;
      Chip chipAppRules = ViewBindings.findChildViewById(rootView, id);
      if (chipAppRules == null) {
        break missingId;
      }

      id = R.id.chip_clear_logs;
      Chip chipClearLogs = ViewBindings.findChildViewById(rootView, id);
      if (chipClearLogs == null) {
        break missingId;
      }

      id = R.id.chip_cloud_backup;
      Chip chipCloudBackup = ViewBindings.findChildViewById(rootView, id);
      if (chipCloudBackup == null) {
        break missingId;
      }

      id = R.id.chip_filter_date;
      Chip chipFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterDate == null) {
        break missingId;
      }

      id = R.id.chip_toasts_history;
      Chip chipToastsHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipToastsHistory == null) {
        break missingId;
      }

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_active_filters;
      LinearLayout layoutActiveFilters = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveFilters == null) {
        break missingId;
      }

      id = R.id.layout_feed_loading;
      LinearLayout layoutFeedLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedLoading == null) {
        break missingId;
      }

      // recycler_view is looked up the same way as in the other screen bindings; each layout
      // resolves the id within its own inflated tree.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_chips_row;
      HorizontalScrollView scrollChipsRow = ViewBindings.findChildViewById(rootView, id);
      if (scrollChipsRow == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tv_loading_subtitle;
      TextView tvLoadingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_scroll_date;
      TextView tvSearchScrollDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchScrollDate == null) {
        break missingId;
      }

      // Runs only when all twenty lookups succeeded. The root must be a CoordinatorLayout for this
      // cast, or a ClassCastException is thrown.
      return new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarHistory,
          cardSearchScrollDate, chipActiveAppFilter, chipActiveDateFilter, chipAppRules,
          chipClearLogs, chipCloudBackup, chipFilterDate, chipToastsHistory, emptyState, etSearch,
          layoutActiveFilters, layoutFeedLoading, recyclerView, scrollChipsRow, swipeRefresh,
          tilSearch, tvLoadingSubtitle, tvLoadingTitle, tvSearchScrollDate);
    }
    // Reached only through a break. The resource name is in package:type/entry form, and an id
    // with no resource makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the failing view is identified in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
