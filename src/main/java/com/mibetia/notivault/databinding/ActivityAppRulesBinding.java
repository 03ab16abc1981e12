/*
 * Inflates the app-rules list screen's layout and keeps typed, non-null references to its root
 * LinearLayout and eleven child views: a chip group and three chips, a search field with its input
 * layout, a RecyclerView, a switch with two text labels, and a toolbar. Both inflate overloads
 * pass the new view to bind, which finds each child by id in a fixed order. Only when every child
 * is present does bind call the private constructor; otherwise it throws with the name of the
 * first id it could not find.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class ActivityAppRulesBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroupFilters;

  @NonNull
  public final Chip chipSystem;

  @NonNull
  public final Chip chipUser;

  @NonNull
  public final Chip chipWork;

  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final RecyclerView rvAppsList;

  @NonNull
  public final MaterialSwitch switchToggleAll;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final MaterialToolbar toolbarRules;

  @NonNull
  public final TextView tvToggleAllDesc;

  @NonNull
  public final TextView tvToggleAllTitle;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private ActivityAppRulesBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroupFilters, @NonNull Chip chipSystem, @NonNull Chip chipUser,
      @NonNull Chip chipWork, @NonNull TextInputEditText etSearchApps,
      @NonNull RecyclerView rvAppsList, @NonNull MaterialSwitch switchToggleAll,
      @NonNull TextInputLayout tilSearchApps, @NonNull MaterialToolbar toolbarRules,
      @NonNull TextView tvToggleAllDesc, @NonNull TextView tvToggleAllTitle) {
    this.rootView = rootView;
    this.chipGroupFilters = chipGroupFilters;
    this.chipSystem = chipSystem;
    this.chipUser = chipUser;
    this.chipWork = chipWork;
    this.etSearchApps = etSearchApps;
    this.rvAppsList = rvAppsList;
    this.switchToggleAll = switchToggleAll;
    this.tilSearchApps = tilSearchApps;
    this.toolbarRules = toolbarRules;
    this.tvToggleAllDesc = tvToggleAllDesc;
    this.tvToggleAllTitle = tvToggleAllTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers usually pass this root to setContentView or add it to a parent themselves.
    return rootView;
  }

  @NonNull
  public static ActivityAppRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned without parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root instead of the parent;
    // attaching, if asked, is done below.
    View root = inflater.inflate(R.layout.activity_app_rules, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppRulesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The chip group is checked before the three chips, so its absence is reported first.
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

      id = R.id.chip_work;
      Chip chipWork = ViewBindings.findChildViewById(rootView, id);
      if (chipWork == null) {
        break missingId;
      }

      id = R.id.et_search_apps;
      TextInputEditText etSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (etSearchApps == null) {
        break missingId;
      }

      id = R.id.rv_apps_list;
      // Returns null when no view under the root has this id; the break then skips straight to the
      // throw.
      RecyclerView rvAppsList = ViewBindings.findChildViewById(rootView, id);
      if (rvAppsList == null) {
        break missingId;
      }

      id = R.id.switch_toggle_all;
      MaterialSwitch switchToggleAll = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleAll == null) {
        break missingId;
      }

      id = R.id.til_search_apps;
      TextInputLayout tilSearchApps = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchApps == null) {
        break missingId;
      }

      id = R.id.toolbar_rules;
      MaterialToolbar toolbarRules = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRules == null) {
        break missingId;
      }

      id = R.id.tv_toggle_all_desc;
      TextView tvToggleAllDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleAllDesc == null) {
        break missingId;
      }

      id = R.id.tv_toggle_all_title;
      TextView tvToggleAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleAllTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views, so every field passed in is
      // non-null.
      return new ActivityAppRulesBinding((LinearLayout) rootView, chipGroupFilters, chipSystem,
          chipUser, chipWork, etSearchApps, rvAppsList, switchToggleAll, tilSearchApps,
          toolbarRules, tvToggleAllDesc, tvToggleAllTitle);
    }
    // Resolves the saved id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that name, pointing to the exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
