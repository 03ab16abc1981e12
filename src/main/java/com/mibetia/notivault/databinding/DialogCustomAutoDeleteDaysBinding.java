/*
 * Gives typed access to the seventeen required views of the dialog_custom_auto_delete_days layout,
 * rooted at a LinearLayout. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks up each id one after another and keeps going only while every result is non-null. The
 * first lookup that returns null ends the search, and bind throws with that id's resource name. No
 * state is shared between instances, and each binding keeps references into one inflated tree.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.mibetia.notivault.R;

public final class DialogCustomAutoDeleteDaysBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, the same type bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMinusDays;

  @NonNull
  public final ImageView btnPlusDays;

  @NonNull
  public final MaterialCardView cardMinusDays;

  @NonNull
  public final MaterialCardView cardPlusDays;

  /**
   * The group is looked up on its own, just like each chip, and bind does not check that the chips
   * sit inside it.
   */
  @NonNull
  public final ChipGroup chipGroupPresets;

  @NonNull
  public final Chip chipPreset1;

  @NonNull
  public final Chip chipPreset14;

  @NonNull
  public final Chip chipPreset180;

  @NonNull
  public final Chip chipPreset3;

  @NonNull
  public final Chip chipPreset30;

  @NonNull
  public final Chip chipPreset365;

  @NonNull
  public final Chip chipPreset7;

  @NonNull
  public final Chip chipPreset90;

  @NonNull
  public final Chip chipPresetNever;

  @NonNull
  public final TextInputEditText etCustomDays;

  @NonNull
  public final TextView tvDaysUnit;

  @NonNull
  public final TextView tvRetentionLiveSummary;

  /**
   * Arguments arrive in bind's lookup order, so a new view must be added to the fields, this
   * parameter list and the matching step in bind.
   */
  private DialogCustomAutoDeleteDaysBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMinusDays, @NonNull ImageView btnPlusDays,
      @NonNull MaterialCardView cardMinusDays, @NonNull MaterialCardView cardPlusDays,
      @NonNull ChipGroup chipGroupPresets, @NonNull Chip chipPreset1, @NonNull Chip chipPreset14,
      @NonNull Chip chipPreset180, @NonNull Chip chipPreset3, @NonNull Chip chipPreset30,
      @NonNull Chip chipPreset365, @NonNull Chip chipPreset7, @NonNull Chip chipPreset90,
      @NonNull Chip chipPresetNever, @NonNull TextInputEditText etCustomDays,
      @NonNull TextView tvDaysUnit, @NonNull TextView tvRetentionLiveSummary) {
    this.rootView = rootView;
    this.btnMinusDays = btnMinusDays;
    this.btnPlusDays = btnPlusDays;
    this.cardMinusDays = cardMinusDays;
    this.cardPlusDays = cardPlusDays;
    this.chipGroupPresets = chipGroupPresets;
    this.chipPreset1 = chipPreset1;
    this.chipPreset14 = chipPreset14;
    this.chipPreset180 = chipPreset180;
    this.chipPreset3 = chipPreset3;
    this.chipPreset30 = chipPreset30;
    this.chipPreset365 = chipPreset365;
    this.chipPreset7 = chipPreset7;
    this.chipPreset90 = chipPreset90;
    this.chipPresetNever = chipPresetNever;
    this.etCustomDays = etCustomDays;
    this.tvDaysUnit = tvDaysUnit;
    this.tvRetentionLiveSummary = tvRetentionLiveSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAutoDeleteDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAutoDeleteDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent serves only for layout params; attaching is
    // the addView below, and it dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_auto_delete_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAutoDeleteDaysBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With seventeen lookups, a layout missing several views reports only the first in this
    // sequence: the minus and plus controls, their cards, the group, the chips, then the edit
    // field and the two texts.
    missingId: {
      id = R.id.btn_minus_days;
      ImageView btnMinusDays = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusDays == null) {
        break missingId;
      }

      id = R.id.btn_plus_days;
      ImageView btnPlusDays = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusDays == null) {
        break missingId;
      }

      id = R.id.card_minus_days;
      MaterialCardView cardMinusDays = ViewBindings.findChildViewById(rootView, id);
      if (cardMinusDays == null) {
        break missingId;
      }

      id = R.id.card_plus_days;
      MaterialCardView cardPlusDays = ViewBindings.findChildViewById(rootView, id);
      if (cardPlusDays == null) {
        break missingId;
      }

      id = R.id.chip_group_presets;
      ChipGroup chipGroupPresets = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupPresets == null) {
        break missingId;
      }

      // Chips are checked in string order of their ids, so chip_preset_14 and chip_preset_180 are
      // checked before chip_preset_3, and chip_preset_never comes last.
      id = R.id.chip_preset_1;
      Chip chipPreset1 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset1 == null) {
        break missingId;
      }

      id = R.id.chip_preset_14;
      Chip chipPreset14 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset14 == null) {
        break missingId;
      }

      id = R.id.chip_preset_180;
      Chip chipPreset180 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset180 == null) {
        break missingId;
      }

      id = R.id.chip_preset_3;
      Chip chipPreset3 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset3 == null) {
        break missingId;
      }

      id = R.id.chip_preset_30;
      Chip chipPreset30 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset30 == null) {
        break missingId;
      }

      id = R.id.chip_preset_365;
      Chip chipPreset365 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset365 == null) {
        break missingId;
      }

      id = R.id.chip_preset_7;
      Chip chipPreset7 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset7 == null) {
        break missingId;
      }

      id = R.id.chip_preset_90;
      Chip chipPreset90 = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset90 == null) {
        break missingId;
      }

      id = R.id.chip_preset_never;
      Chip chipPresetNever = ViewBindings.findChildViewById(rootView, id);
      if (chipPresetNever == null) {
        break missingId;
      }

      id = R.id.et_custom_days;
      TextInputEditText etCustomDays = ViewBindings.findChildViewById(rootView, id);
      if (etCustomDays == null) {
        break missingId;
      }

      id = R.id.tv_days_unit;
      TextView tvDaysUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysUnit == null) {
        break missingId;
      }

      id = R.id.tv_retention_live_summary;
      TextView tvRetentionLiveSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvRetentionLiveSummary == null) {
        break missingId;
      }

      // Reached only after all seventeen views were found; the cast to LinearLayout comes last, so
      // a root of another type throws ClassCastException, not the missing-view exception.
      return new DialogCustomAutoDeleteDaysBinding((LinearLayout) rootView, btnMinusDays,
          btnPlusDays, cardMinusDays, cardPlusDays, chipGroupPresets, chipPreset1, chipPreset14,
          chipPreset180, chipPreset3, chipPreset30, chipPreset365, chipPreset7, chipPreset90,
          chipPresetNever, etCustomDays, tvDaysUnit, tvRetentionLiveSummary);
    }
    // Maps the id that failed to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
