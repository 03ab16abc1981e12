/*
 * Holds typed references to the twenty views of the activity_toast_history layout so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up each child view by ID in a fixed
 * order, then passes all of them to the private constructor. A binding is produced only when every
 * lookup succeeds; the first missing ID ends the process with a NullPointerException that names
 * it. getRoot returns the CoordinatorLayout at the top of the tree.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mibetia.notivault.R;

public final class ActivityToastHistoryBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot; bind fills it
   * by casting the view it was given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, so a binding keeps pointing
   * at the views that existed when bind ran. All of them are non-null because bind builds no
   * binding while any lookup returned null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Chip btnClearAll;

  @NonNull
  public final Chip btnFilterApp;

  @NonNull
  public final MaterialButton btnGrantAccessibility;

  @NonNull
  public final Chip btnOpenCalendar;

  @NonNull
  public final Chip btnReloadAll;

  @NonNull
  public final MaterialButton btnToolbarAccessibilityAlert;

  @NonNull
  public final MaterialButton btnUnlock;

  @NonNull
  public final MaterialButton btnViewSource;

  @NonNull
  public final FrameLayout cardToolbarDecryption;

  @NonNull
  public final Chip chipActiveAppFilter;

  @NonNull
  public final Chip chipActiveDateFilter;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final LinearLayout layoutLockOverlay;

  @NonNull
  public final CircularProgressIndicator progressToolbarDecryption;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scrollActiveFilters;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAccessibilityHint;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Private, so bind is the only way to create a binding and the rule that all views are present
   * is enforced in one place; it stores each argument in the matching field.
   */
  private ActivityToastHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Chip btnClearAll, @NonNull Chip btnFilterApp,
      @NonNull MaterialButton btnGrantAccessibility, @NonNull Chip btnOpenCalendar,
      @NonNull Chip btnReloadAll, @NonNull MaterialButton btnToolbarAccessibilityAlert,
      @NonNull MaterialButton btnUnlock, @NonNull MaterialButton btnViewSource,
      @NonNull FrameLayout cardToolbarDecryption, @NonNull Chip chipActiveAppFilter,
      @NonNull Chip chipActiveDateFilter, @NonNull LinearLayout emptyState,
      @NonNull LinearLayout layoutLockOverlay,
      @NonNull CircularProgressIndicator progressToolbarDecryption,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scrollActiveFilters,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAccessibilityHint,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClearAll = btnClearAll;
    this.btnFilterApp = btnFilterApp;
    this.btnGrantAccessibility = btnGrantAccessibility;
    this.btnOpenCalendar = btnOpenCalendar;
    this.btnReloadAll = btnReloadAll;
    this.btnToolbarAccessibilityAlert = btnToolbarAccessibilityAlert;
    this.btnUnlock = btnUnlock;
    this.btnViewSource = btnViewSource;
    this.cardToolbarDecryption = cardToolbarDecryption;
    this.chipActiveAppFilter = chipActiveAppFilter;
    this.chipActiveDateFilter = chipActiveDateFilter;
    this.emptyState = emptyState;
    this.layoutLockOverlay = layoutLockOverlay;
    this.progressToolbarDecryption = progressToolbarDecryption;
    this.recyclerView = recyclerView;
    this.scrollActiveFilters = scrollActiveFilters;
    this.toolbar = toolbar;
    this.tvAccessibilityHint = tvAccessibilityHint;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the XML are
   * not applied; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityToastHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToastHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is the layout's own root rather than
    // parent, which LayoutInflater returns when attaching. A non-null parent still supplies layout
    // params, and the root is then added by hand. With attachToParent true the caller must pass a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_toast_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout. rootView must be a CoordinatorLayout,
   * otherwise the cast in the final return throws ClassCastException, and only after all lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityToastHistoryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before each lookup, so after a break
    // it still holds the ID that failed, which the error message below relies on.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // ViewBindings.findChildViewById searches the children of rootView, so only descendants can
      // match. Because the lookups run in this fixed order, only the first missing view is
      // reported: a layout lacking both btn_unlock and toolbar fails on btn_unlock.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_clear_all;
      Chip btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btn_filter_app;
      Chip btnFilterApp = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApp == null) {
        break missingId;
      }

      id = R.id.btn_grant_accessibility;
      MaterialButton btnGrantAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantAccessibility == null) {
        break missingId;
      }

      id = R.id.btn_open_calendar;
      Chip btnOpenCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCalendar == null) {
        break missingId;
      }

      id = R.id.btn_reload_all;
      Chip btnReloadAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadAll == null) {
        break missingId;
      }

      id = R.id.btn_toolbar_accessibility_alert;
      MaterialButton btnToolbarAccessibilityAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarAccessibilityAlert == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      MaterialButton btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.btn_view_source;
      MaterialButton btnViewSource = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSource == null) {
        break missingId;
      }

      id = R.id.card_toolbar_decryption;
      FrameLayout cardToolbarDecryption = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarDecryption == null) {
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

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.layout_lock_overlay;
      LinearLayout layoutLockOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockOverlay == null) {
        break missingId;
      }

      id = R.id.progress_toolbar_decryption;
      CircularProgressIndicator progressToolbarDecryption = ViewBindings.findChildViewById(rootView, id);
      if (progressToolbarDecryption == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_active_filters;
      LinearLayout scrollActiveFilters = ViewBindings.findChildViewById(rootView, id);
      if (scrollActiveFilters == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_accessibility_hint;
      TextView tvAccessibilityHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessibilityHint == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The arguments must follow the
      // constructor's parameter order exactly, because six Chips and four MaterialButtons share
      // types and a swap among them would still compile.
      return new ActivityToastHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
          btnClearAll, btnFilterApp, btnGrantAccessibility, btnOpenCalendar, btnReloadAll,
          btnToolbarAccessibilityAlert, btnUnlock, btnViewSource, cardToolbarDecryption,
          chipActiveAppFilter, chipActiveDateFilter, emptyState, layoutLockOverlay,
          progressToolbarDecryption, recyclerView, scrollActiveFilters, toolbar,
          tvAccessibilityHint, tvEmptyTitle);
    }
    // Reached only through a break from the block above. It turns the failing numeric ID into its
    // resource name, in the form package:type/entry, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for any missing required view, whichever view it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
