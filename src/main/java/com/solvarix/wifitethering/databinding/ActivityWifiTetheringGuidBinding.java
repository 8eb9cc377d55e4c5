/*
 * Binds the activity_wifi_tethering_guid layout, exposing its nested small ad layout and a steps
 * text view as final, non-null fields on a RelativeLayout root. inflate inflates the layout and
 * calls bind, which checks nativeAdView first and txt_steps1 second, throwing with the resource
 * name of the first missing one.
 */
package com.solvarix.wifitethering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.module.databinding.LayoutSmallBinding;
import com.solvarix.wifitethering.R;

public final class ActivityWifiTetheringGuidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutSmallBinding nativeAdView;

  /**
   * Filled from the child whose id is R.id.txt_steps1.
   */
  @NonNull
  public final TextView txtSteps1;

  private ActivityWifiTetheringGuidBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSmallBinding nativeAdView, @NonNull TextView txtSteps1) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.txtSteps1 = txtSteps1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiTetheringGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiTetheringGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout root as the returned view for bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_wifi_tethering_guid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiTetheringGuidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nativeAdView;
      View nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      // The ad view is checked and bound before the text view is looked up, so if both are missing
      // the message names nativeAdView.
      LayoutSmallBinding binding_nativeAdView = LayoutSmallBinding.bind(nativeAdView);

      // The resource id uses the txt_steps1 spelling while the field is txtSteps1, so renaming the
      // id in the layout means changing this reference as well.
      id = R.id.txt_steps1;
      TextView txtSteps1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new ActivityWifiTetheringGuidBinding((RelativeLayout) rootView, binding_nativeAdView,
          txtSteps1);
    }
    // id holds whichever of the two ids last failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
