/*
 * Inflates the app-rule edit screen's layout and holds typed, non-null references to its root
 * LinearLayout and eleven child views: an image, two text labels, a switch, two text fields with
 * their two input layouts, two buttons and a toolbar. Both inflate overloads end in bind, which
 * looks up each view by id and calls the private constructor only once all of them are found. If
 * any is absent, bind throws and names the first missing id, so a binding never holds a null view.
 * All fields are final, so the references are fixed once the binding is built.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class ActivityAppRuleEditBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteRule;

  @NonNull
  public final MaterialButton btnSaveRule;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final MaterialSwitch switchEnableRule;

  @NonNull
  public final TextInputEditText tietAllowKeywords;

  @NonNull
  public final TextInputEditText tietBlockKeywords;

  @NonNull
  public final TextInputLayout tilAllowKeywords;

  @NonNull
  public final TextInputLayout tilBlockKeywords;

  @NonNull
  public final MaterialToolbar toolbarEditRule;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPackageName;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAppRuleEditBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDeleteRule, @NonNull MaterialButton btnSaveRule,
      @NonNull ImageView ivAppIcon, @NonNull MaterialSwitch switchEnableRule,
      @NonNull TextInputEditText tietAllowKeywords, @NonNull TextInputEditText tietBlockKeywords,
      @NonNull TextInputLayout tilAllowKeywords, @NonNull TextInputLayout tilBlockKeywords,
      @NonNull MaterialToolbar toolbarEditRule, @NonNull TextView tvAppName,
      @NonNull TextView tvPackageName) {
    this.rootView = rootView;
    this.btnDeleteRule = btnDeleteRule;
    this.btnSaveRule = btnSaveRule;
    this.ivAppIcon = ivAppIcon;
    this.switchEnableRule = switchEnableRule;
    this.tietAllowKeywords = tietAllowKeywords;
    this.tietBlockKeywords = tietBlockKeywords;
    this.tilAllowKeywords = tilAllowKeywords;
    this.tilBlockKeywords = tilBlockKeywords;
    this.toolbarEditRule = toolbarEditRule;
    this.tvAppName = tvAppName;
    this.tvPackageName = tvPackageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppRuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML are not applied and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppRuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when a parent is given, so the returned view is the layout
    // root itself; the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.activity_app_rule_edit, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same lookups as a caller that inflated the view itself.
    return bind(root);
  }

  @NonNull
  public static ActivityAppRuleEditBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest, starting with btn_delete_rule.
      id = R.id.btn_delete_rule;
      // Returns null when no descendant of the root carries this id, which triggers the break.
      MaterialButton btnDeleteRule = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRule == null) {
        break missingId;
      }

      id = R.id.btn_save_rule;
      MaterialButton btnSaveRule = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRule == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_enable_rule;
      MaterialSwitch switchEnableRule = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableRule == null) {
        break missingId;
      }

      id = R.id.tiet_allow_keywords;
      TextInputEditText tietAllowKeywords = ViewBindings.findChildViewById(rootView, id);
      if (tietAllowKeywords == null) {
        break missingId;
      }

      id = R.id.tiet_block_keywords;
      TextInputEditText tietBlockKeywords = ViewBindings.findChildViewById(rootView, id);
      if (tietBlockKeywords == null) {
        break missingId;
      }

      id = R.id.til_allow_keywords;
      TextInputLayout tilAllowKeywords = ViewBindings.findChildViewById(rootView, id);
      if (tilAllowKeywords == null) {
        break missingId;
      }

      id = R.id.til_block_keywords;
      TextInputLayout tilBlockKeywords = ViewBindings.findChildViewById(rootView, id);
      if (tilBlockKeywords == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_rule;
      MaterialToolbar toolbarEditRule = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditRule == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAppRuleEditBinding((LinearLayout) rootView, btnDeleteRule, btnSaveRule,
          ivAppIcon, switchEnableRule, tietAllowKeywords, tietBlockKeywords, tilAllowKeywords,
          tilBlockKeywords, toolbarEditRule, tvAppName, tvPackageName);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
