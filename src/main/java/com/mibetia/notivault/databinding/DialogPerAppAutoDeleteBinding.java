/*
 * Binds the views of the dialog_per_app_auto_delete layout to final public fields: a LinearLayout
 * root, three chips, a chip group, a search field with its text-input layout, a RecyclerView, a
 * switch and two text views. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which looks up each
 * child by id and builds the instance only when all ten are found. The fields are set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogPerAppAutoDeleteBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final ChipGroup chipGroupFilters;

  @NonNull
  public final Chip chipSystem;

  @NonNull
  public final Chip chipUser;

  @NonNull
  public final TextInputEditText etSearchApps;

  @NonNull
  public final RecyclerView rvAppsList;

  @NonNull
  public final MaterialSwitch switchToggleAll;

  @NonNull
  public final TextInputLayout tilSearchApps;

  @NonNull
  public final TextView tvToggleAllDesc;

  @NonNull
  public final TextView tvToggleAllTitle;

  /**
   * Only bind calls this, and only after each lookup has returned a non-null view; that check is
   * what backs the NonNull annotations on the fields.
   */
  private DialogPerAppAutoDeleteBinding(@NonNull LinearLayout rootView, @NonNull Chip chipAll,
      @NonNull ChipGroup chipGroupFilters, @NonNull Chip chipSystem, @NonNull Chip chipUser,
      @NonNull TextInputEditText etSearchApps, @NonNull RecyclerView rvAppsList,
      @NonNull MaterialSwitch switchToggleAll, @NonNull TextInputLayout tilSearchApps,
      @NonNull TextView tvToggleAllDesc, @NonNull TextView tvToggleAllTitle) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipGroupFilters = chipGroupFilters;
    this.chipSystem = chipSystem;
    this.chipUser = chipUser;
    this.etSearchApps = etSearchApps;
    this.rvAppsList = rvAppsList;
    this.switchToggleAll = switchToggleAll;
    this.tilSearchApps = tilSearchApps;
    this.tvToggleAllDesc = tvToggleAllDesc;
    this.tvToggleAllTitle = tvToggleAllTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPerAppAutoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPerAppAutoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with true would
    // return the parent instead of the layout root. The parent is still passed so the root gets
    // layout params suited to it, and the root is then added by hand.
    View root = inflater.inflate(R.layout.dialog_per_app_auto_delete, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All checks live in bind, so the inflate paths and direct binding of an existing view fail
    // the same way.
    return bind(root);
  }

  @NonNull
  public static DialogPerAppAutoDeleteBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each null lookup breaks out of this block past the return, so control falls to the
    // exception; reaching the return means every view was found.
    missingId: {
      id = R.id.chip_all;
      // findChildViewById searches below the root, not the root view itself, and its generic
      // result is cast to the variable's type, so a view of another class under this id throws
      // ClassCastException here.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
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

      id = R.id.rv_apps_list;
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

      // The cast needs the passed root to be a LinearLayout; a root of any other class throws
      // ClassCastException even when every child was found.
      return new DialogPerAppAutoDeleteBinding((LinearLayout) rootView, chipAll, chipGroupFilters,
          chipSystem, chipUser, etSearchApps, rvAppsList, switchToggleAll, tilSearchApps,
          tvToggleAllDesc, tvToggleAllTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, in lookup order. The message holds the full
    // resource name, such as "com.mibetia.notivault:id/chip_all".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
