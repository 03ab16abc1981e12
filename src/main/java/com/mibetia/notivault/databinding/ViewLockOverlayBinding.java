/*
 * Gives typed access to the view_lock_overlay layout: a LinearLayout root, exposed as both getRoot
 * and layoutLockOverlay, and its unlock button. bind requires only btn_unlock to be present and
 * throws naming that id when it is not.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mibetia.notivault.R;

public final class ViewLockOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUnlock;

  @NonNull
  public final LinearLayout layoutLockOverlay;

  private ViewLockOverlayBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnUnlock,
      @NonNull LinearLayout layoutLockOverlay) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.layoutLockOverlay = layoutLockOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLockOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLockOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is returned; attachToParent true then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.view_lock_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLockOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The single child lookup; if it fails, id is R.id.btn_unlock when control reaches the throw
      // below.
      id = R.id.btn_unlock;
      @Nullable
      MaterialButton btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      @NonNull
      LinearLayout layoutLockOverlay = (LinearLayout) rootView;

      return new ViewLockOverlayBinding(layoutLockOverlay, btnUnlock, layoutLockOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
