/*
 * Binds the dialog_rules_manager layout to final public fields: a LinearLayout root and six
 * children, namely a search field with its text-input layout, a RecyclerView, a switch and two
 * text views. Both inflate overloads end in bind, which looks up each id in a fixed order. It
 * either builds the binding with all six views or throws for the first one missing. The field set
 * is that of the per-app auto-delete binding without its four chip views, and the shared views are
 * looked up in the same relative order.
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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogRulesManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private so that instances come only from bind, where every argument has been checked to be
   * non-null.
   */
  private DialogRulesManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearchApps, @NonNull RecyclerView rvAppsList,
      @NonNull MaterialSwitch switchToggleAll, @NonNull TextInputLayout tilSearchApps,
      @NonNull TextView tvToggleAllDesc, @NonNull TextView tvToggleAllTitle) {
    this.rootView = rootView;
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
  public static DialogRulesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRulesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent
    // while the returned view stays the layout root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_rules_manager, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRulesManagerBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here past the return, leaving id set to the failing view's
    // id for the message.
    missingId: {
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

      // The cast needs the passed root to be a LinearLayout, otherwise ClassCastException is
      // thrown after all six lookups have succeeded.
      return new DialogRulesManagerBinding((LinearLayout) rootView, etSearchApps, rvAppsList,
          switchToggleAll, tilSearchApps, tvToggleAllDesc, tvToggleAllTitle);
    }
    // When both et_search_apps and rv_apps_list are absent, only et_search_apps is named, because
    // the search field is looked up first and the block is left at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
