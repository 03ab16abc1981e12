/*
 * Gives typed access to the views of the activity_encryption_settings layout through one object
 * that owns a reference to each required view. inflate builds the tree from that layout and
 * delegates to bind. bind can also wrap a tree inflated by other means. bind looks up fourteen
 * views in a fixed order and either returns a complete binding or throws, naming the first id it
 * could not find. Callers then read and update the public fields directly, and getRoot supplies
 * the view to install as content.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.mibetia.notivault.R;

/**
 * The private constructor means a binding exists only after bind has found every view, so no field
 * needs a null check at use.
 */
public final class ActivityEncryptionSettingsBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to it; getRoot returns this same
   * instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnMasterWipe;

  @NonNull
  public final MaterialButton btnVerifyIntegrity;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final MaterialToolbar toolbarEncryption;

  /**
   * tvAlgorithmValue through tvTotalToastsValue are all plain TextViews, so bind checks only that
   * each id exists and is a TextView, not anything about its content.
   */
  @NonNull
  public final TextView tvAlgorithmValue;

  @NonNull
  public final TextView tvCaptureStatusValue;

  @NonNull
  public final TextView tvDbSizeValue;

  @NonNull
  public final TextView tvEncStatusSubtitle;

  @NonNull
  public final TextView tvEncStatusTitle;

  @NonNull
  public final TextView tvKeyAliasValue;

  @NonNull
  public final TextView tvKeyProviderValue;

  @NonNull
  public final TextView tvTotalNotifsValue;

  @NonNull
  public final TextView tvTotalToastsValue;

  /**
   * Assigns already-verified views with no checks of its own. Nine adjacent parameters are
   * TextViews, so a reordered argument list compiles and silently swaps which label a field points
   * to.
   */
  private ActivityEncryptionSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnMasterWipe,
      @NonNull MaterialButton btnVerifyIntegrity, @NonNull ProgressBar progressLoading,
      @NonNull MaterialToolbar toolbarEncryption, @NonNull TextView tvAlgorithmValue,
      @NonNull TextView tvCaptureStatusValue, @NonNull TextView tvDbSizeValue,
      @NonNull TextView tvEncStatusSubtitle, @NonNull TextView tvEncStatusTitle,
      @NonNull TextView tvKeyAliasValue, @NonNull TextView tvKeyProviderValue,
      @NonNull TextView tvTotalNotifsValue, @NonNull TextView tvTotalToastsValue) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnMasterWipe = btnMasterWipe;
    this.btnVerifyIntegrity = btnVerifyIntegrity;
    this.progressLoading = progressLoading;
    this.toolbarEncryption = toolbarEncryption;
    this.tvAlgorithmValue = tvAlgorithmValue;
    this.tvCaptureStatusValue = tvCaptureStatusValue;
    this.tvDbSizeValue = tvDbSizeValue;
    this.tvEncStatusSubtitle = tvEncStatusSubtitle;
    this.tvEncStatusTitle = tvEncStatusTitle;
    this.tvKeyAliasValue = tvKeyAliasValue;
    this.tvKeyProviderValue = tvKeyProviderValue;
    this.tvTotalNotifsValue = tvTotalNotifsValue;
    this.tvTotalToastsValue = tvTotalToastsValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with a null parent and no attaching, leaving the root detached
   * for the caller to place.
   */
  @NonNull
  public static ActivityEncryptionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params
    // here, and attaching is done by hand so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_encryption_settings, parent, false);
    // When attachToParent is true a null parent makes addView throw NullPointerException, so
    // callers that pass true must also pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is detected only here, after any attach, so a failed bind can leave the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Lookups run in field-name order, so when several views are absent, only the one earliest in
   * that order is named. The CoordinatorLayout cast runs after all fourteen lookups.
   */
  @NonNull
  public static ActivityEncryptionSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block by break is the only way to reach the throw; falling off its end is
    // impossible because the last statement returns.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_master_wipe;
      MaterialButton btnMasterWipe = ViewBindings.findChildViewById(rootView, id);
      if (btnMasterWipe == null) {
        break missingId;
      }

      id = R.id.btn_verify_integrity;
      MaterialButton btnVerifyIntegrity = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyIntegrity == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar_encryption;
      MaterialToolbar toolbarEncryption = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEncryption == null) {
        break missingId;
      }

      id = R.id.tv_algorithm_value;
      TextView tvAlgorithmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAlgorithmValue == null) {
        break missingId;
      }

      id = R.id.tv_capture_status_value;
      TextView tvCaptureStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureStatusValue == null) {
        break missingId;
      }

      id = R.id.tv_db_size_value;
      // Example: if tv_db_size_value is absent, the break leaves id set to R.id.tv_db_size_value,
      // and the exception message names it as package:id/tv_db_size_value.
      TextView tvDbSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDbSizeValue == null) {
        break missingId;
      }

      id = R.id.tv_enc_status_subtitle;
      TextView tvEncStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEncStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_enc_status_title;
      TextView tvEncStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEncStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_key_alias_value;
      TextView tvKeyAliasValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyAliasValue == null) {
        break missingId;
      }

      id = R.id.tv_key_provider_value;
      TextView tvKeyProviderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyProviderValue == null) {
        break missingId;
      }

      id = R.id.tv_total_notifs_value;
      TextView tvTotalNotifsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNotifsValue == null) {
        break missingId;
      }

      id = R.id.tv_total_toasts_value;
      TextView tvTotalToastsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalToastsValue == null) {
        break missingId;
      }

      return new ActivityEncryptionSettingsBinding((CoordinatorLayout) rootView, appBarLayout,
          btnMasterWipe, btnVerifyIntegrity, progressLoading, toolbarEncryption, tvAlgorithmValue,
          tvCaptureStatusValue, tvDbSizeValue, tvEncStatusSubtitle, tvEncStatusTitle,
          tvKeyAliasValue, tvKeyProviderValue, tvTotalNotifsValue, tvTotalToastsValue);
    }
    // getResourceName converts the numeric id into its package:type/entry name; a raw integer
    // would be unreadable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message without a StringBuilder; the result is thrown as
    // NullPointerException for a view that must not be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
