/*
 * Binds the activity_main layout to a single object holding seventeen required views plus the
 * CoordinatorLayout root. The flow is the same as the other bindings: inflate loads the layout,
 * optionally adds it to a parent, and calls bind. bind finds each view under the root by id in a
 * fixed order and builds the binding only when all of them exist. Otherwise it throws, naming the
 * first absent id. The fields are final and public, so the activity that owns the binding works
 * with these exact view instances for as long as it keeps the binding.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mibetia.notivault.R;

/**
 * A binding can be created only through bind, which guarantees that every public field refers to a
 * live view in the tree under getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, with getRoot as its accessor; it is the same view that inflate produced or that was
   * passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialCardView bottomNavigationCard;

  @NonNull
  public final MaterialButton btnToolbarWidgets;

  @NonNull
  public final MaterialButton btnUnlock;

  @NonNull
  public final MaterialButton btnViewSource;

  /**
   * Declared as FrameLayout, so bind accepts any view with this id that is a FrameLayout; callers
   * get only FrameLayout methods from this field.
   */
  @NonNull
  public final FrameLayout cardToolbarDecryption;

  @NonNull
  public final MaterialCardView cardToolbarScrollDate;

  @NonNull
  public final MaterialCardView cardToolbarSearchCount;

  @NonNull
  public final MaterialCardView cardToolbarWorkTag;

  @NonNull
  public final LinearLayout layoutLockOverlay;

  @NonNull
  public final LinearLayout layoutToolbarPills;

  /**
   * The view that hosts fragments is looked up like any other view, so bind requires it but does
   * nothing to set up its fragments.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final CircularProgressIndicator progressToolbarDecryption;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvToolbarScrollDate;

  @NonNull
  public final TextView tvToolbarSearchCount;

  /**
   * Stores the views bind has verified and performs no checks. Several parameters share a type
   * (three MaterialButtons, three MaterialCardViews, two LinearLayouts, two TextViews), so the
   * argument order must match the field order or views get crossed without a compile error.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialCardView bottomNavigationCard, @NonNull MaterialButton btnToolbarWidgets,
      @NonNull MaterialButton btnUnlock, @NonNull MaterialButton btnViewSource,
      @NonNull FrameLayout cardToolbarDecryption,
      @NonNull MaterialCardView cardToolbarScrollDate,
      @NonNull MaterialCardView cardToolbarSearchCount,
      @NonNull MaterialCardView cardToolbarWorkTag, @NonNull LinearLayout layoutLockOverlay,
      @NonNull LinearLayout layoutToolbarPills,
      @NonNull FragmentContainerView navHostFragment,
      @NonNull CircularProgressIndicator progressToolbarDecryption,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvToolbarScrollDate,
      @NonNull TextView tvToolbarSearchCount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationCard = bottomNavigationCard;
    this.btnToolbarWidgets = btnToolbarWidgets;
    this.btnUnlock = btnUnlock;
    this.btnViewSource = btnViewSource;
    this.cardToolbarDecryption = cardToolbarDecryption;
    this.cardToolbarScrollDate = cardToolbarScrollDate;
    this.cardToolbarSearchCount = cardToolbarSearchCount;
    this.cardToolbarWorkTag = cardToolbarWorkTag;
    this.layoutLockOverlay = layoutLockOverlay;
    this.layoutToolbarPills = layoutToolbarPills;
    this.navHostFragment = navHostFragment;
    this.progressToolbarDecryption = progressToolbarDecryption;
    this.toolbar = toolbar;
    this.tvToolbarScrollDate = tvToolbarScrollDate;
    this.tvToolbarSearchCount = tvToolbarSearchCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching; the caller is left to place the root, for
   * example as the activity content.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false whatever attachToParent says; parent contributes only
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Needs a root that is a CoordinatorLayout containing all seventeen ids. The root cast comes
   * after the last lookup, so a wrong root type surfaces as ClassCastException only when every
   * view was found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed null check breaks out of this labeled block straight to the error path, skipping
    // the constructor call, with id left at the failing lookup.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_card;
      MaterialCardView bottomNavigationCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationCard == null) {
        break missingId;
      }

      id = R.id.btn_toolbar_widgets;
      MaterialButton btnToolbarWidgets = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarWidgets == null) {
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
      // The result of findChildViewById is cast to the declared type at assignment, so a view with
      // this id of an incompatible type throws ClassCastException here rather than reaching the
      // missing-view message.
      FrameLayout cardToolbarDecryption = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarDecryption == null) {
        break missingId;
      }

      id = R.id.card_toolbar_scroll_date;
      MaterialCardView cardToolbarScrollDate = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarScrollDate == null) {
        break missingId;
      }

      id = R.id.card_toolbar_search_count;
      MaterialCardView cardToolbarSearchCount = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarSearchCount == null) {
        break missingId;
      }

      id = R.id.card_toolbar_work_tag;
      MaterialCardView cardToolbarWorkTag = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarWorkTag == null) {
        break missingId;
      }

      id = R.id.layout_lock_overlay;
      LinearLayout layoutLockOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockOverlay == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_pills;
      LinearLayout layoutToolbarPills = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarPills == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      // Example: if nav_host_fragment is absent, id holds R.id.nav_host_fragment at the break, and
      // the message reads "Missing required view with ID: " followed by
      // package:id/nav_host_fragment.
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.progress_toolbar_decryption;
      CircularProgressIndicator progressToolbarDecryption = ViewBindings.findChildViewById(rootView, id);
      if (progressToolbarDecryption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_scroll_date;
      TextView tvToolbarScrollDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarScrollDate == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_search_count;
      TextView tvToolbarSearchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarSearchCount == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, appBarLayout, bottomNavigation,
          bottomNavigationCard, btnToolbarWidgets, btnUnlock, btnViewSource, cardToolbarDecryption,
          cardToolbarScrollDate, cardToolbarSearchCount, cardToolbarWorkTag, layoutLockOverlay,
          layoutToolbarPills, navHostFragment, progressToolbarDecryption, toolbar,
          tvToolbarScrollDate, tvToolbarSearchCount);
    }
    // getResourceName maps the integer id back to its package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, consistent with the @NonNull fields: without this view no
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
