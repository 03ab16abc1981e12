/*
 * Binds the custom_preference_switch layout, whose root is itself a MaterialSwitch, so bind
 * performs no child lookups. bind casts the given view and passes it as both the private root and
 * the public switchWidget field, so getRoot() and switchWidget return the same object.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.mibetia.notivault.R;

public final class CustomPreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * Same object as the root; there is no separate child switch.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  private CustomPreferenceSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreferenceSwitchBinding bind(@NonNull View rootView) {
    // Checked explicitly because no ID lookup here would touch the view; a null root fails at once
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialSwitch.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new CustomPreferenceSwitchBinding(switchWidget, switchWidget);
  }
}
