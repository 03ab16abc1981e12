/*
 * Gives typed access to the views of the dialog_app_rule layout so callers never look them up by
 * id. Both inflate overloads inflate that layout and pass the result to bind. bind fetches seven
 * required views under the root and checks each in turn. Only when all seven exist does it cast
 * the root to ScrollView and build the instance. A view that is absent or renamed therefore fails
 * at bind time with its resource name, not later as a null field.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mibetia.notivault.R;

public final class DialogAppRuleBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSwitch switchBlockAll;

  @NonNull
  public final TextInputEditText tietAllowKeywords;

  @NonNull
  public final TextInputEditText tietBlockKeywords;

  @NonNull
  public final TextInputLayout tilAllowKeywords;

  @NonNull
  public final TextInputLayout tilBlockKeywords;

  @NonNull
  public final TextView tvAllowKeywordsTitle;

  @NonNull
  public final TextView tvBlockKeywordsTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind has already proved every
   * argument non-null.
   */
  private DialogAppRuleBinding(@NonNull ScrollView rootView, @NonNull MaterialSwitch switchBlockAll,
      @NonNull TextInputEditText tietAllowKeywords, @NonNull TextInputEditText tietBlockKeywords,
      @NonNull TextInputLayout tilAllowKeywords, @NonNull TextInputLayout tilBlockKeywords,
      @NonNull TextView tvAllowKeywordsTitle, @NonNull TextView tvBlockKeywordsTitle) {
    this.rootView = rootView;
    this.switchBlockAll = switchBlockAll;
    this.tietAllowKeywords = tietAllowKeywords;
    this.tietBlockKeywords = tietBlockKeywords;
    this.tilAllowKeywords = tilAllowKeywords;
    this.tilBlockKeywords = tilBlockKeywords;
    this.tvAllowKeywordsTitle = tvAllowKeywordsTitle;
    this.tvBlockKeywordsTitle = tvBlockKeywordsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a container
    // and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params here; the addView
    // below does any attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in the order shown; if, say, both til_allow_keywords and tv_block_keywords_title
    // are absent, only til_allow_keywords is reported.
    missingId: {
      id = R.id.switch_block_all;
      MaterialSwitch switchBlockAll = ViewBindings.findChildViewById(rootView, id);
      if (switchBlockAll == null) {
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

      id = R.id.tv_allow_keywords_title;
      TextView tvAllowKeywordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowKeywordsTitle == null) {
        break missingId;
      }

      id = R.id.tv_block_keywords_title;
      TextView tvBlockKeywordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockKeywordsTitle == null) {
        break missingId;
      }

      // The cast comes after every lookup succeeds, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new DialogAppRuleBinding((ScrollView) rootView, switchBlockAll, tietAllowKeywords,
          tietBlockKeywords, tilAllowKeywords, tilBlockKeywords, tvAllowKeywordsTitle,
          tvBlockKeywordsTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
