/*
 * Binds the dialog_widgets_guide layout to final public fields: a LinearLayout root holding an
 * image button, four material buttons, a card view and an image view. Both inflate overloads end
 * in bind, which looks up the seven child ids in name order. It returns a binding only when each
 * id is found, and otherwise throws an exception naming the first missing id.
 */
package com.mibetia.notivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mibetia.notivault.R;

public final class DialogWidgetsGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final MaterialButton btnPinCapture;

  @NonNull
  public final MaterialButton btnPinDashboard;

  @NonNull
  public final MaterialButton btnPinFeed;

  @NonNull
  public final MaterialCardView cardPinWidgetsSection;

  @NonNull
  public final ImageView ivWidgetPreview;

  /**
   * Private so that instances come only from bind, after each of the seven views has been found
   * non-null.
   */
  private DialogWidgetsGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseDialog, @NonNull MaterialButton btnGotIt,
      @NonNull MaterialButton btnPinCapture, @NonNull MaterialButton btnPinDashboard,
      @NonNull MaterialButton btnPinFeed, @NonNull MaterialCardView cardPinWidgetsSection,
      @NonNull ImageView ivWidgetPreview) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.btnGotIt = btnGotIt;
    this.btnPinCapture = btnPinCapture;
    this.btnPinDashboard = btnPinDashboard;
    this.btnPinFeed = btnPinFeed;
    this.cardPinWidgetsSection = cardPinWidgetsSection;
    this.ivWidgetPreview = ivWidgetPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_widgets_guide, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetsGuideBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.btn_close_dialog;
      // The search covers only the root's descendants, and the generic result is cast to
      // ImageButton here, so a view of another class with this id throws ClassCastException rather
      // than breaking.
      ImageButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      MaterialButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_pin_capture;
      MaterialButton btnPinCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnPinCapture == null) {
        break missingId;
      }

      id = R.id.btn_pin_dashboard;
      MaterialButton btnPinDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnPinDashboard == null) {
        break missingId;
      }

      id = R.id.btn_pin_feed;
      MaterialButton btnPinFeed = ViewBindings.findChildViewById(rootView, id);
      if (btnPinFeed == null) {
        break missingId;
      }

      id = R.id.card_pin_widgets_section;
      MaterialCardView cardPinWidgetsSection = ViewBindings.findChildViewById(rootView, id);
      if (cardPinWidgetsSection == null) {
        break missingId;
      }

      id = R.id.iv_widget_preview;
      ImageView ivWidgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetPreview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after all lookups have passed.
      return new DialogWidgetsGuideBinding((LinearLayout) rootView, btnCloseDialog, btnGotIt,
          btnPinCapture, btnPinDashboard, btnPinFeed, cardPinWidgetsSection, ivWidgetPreview);
    }
    // If btn_got_it and iv_widget_preview are both absent, the message names btn_got_it, since
    // lookups stop at the first null in name order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
