/*
 * Binds the activity_tethering layout, giving callers two cards and the nested small ad layout as
 * final, non-null fields beside the RelativeLayout root. inflate inflates the layout and defers to
 * bind, which resolves cvGuide, cvWifi and nativeAdView in that order and throws with the first
 * missing id's resource name.
 */
package com.solvarix.wifitethering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.module.databinding.LayoutSmallBinding;
import com.solvarix.wifitethering.R;

public final class ActivityTetheringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvGuide;

  @NonNull
  public final CardView cvWifi;

  @NonNull
  public final LayoutSmallBinding nativeAdView;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ActivityTetheringBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvGuide,
      @NonNull CardView cvWifi, @NonNull LayoutSmallBinding nativeAdView) {
    this.rootView = rootView;
    this.cvGuide = cvGuide;
    this.cvWifi = cvWifi;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTetheringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTetheringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent, which bind needs
    // for its cast and lookups.
    View root = inflater.inflate(R.layout.activity_tethering, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTetheringBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cvGuide;
      CardView cvGuide = ViewBindings.findChildViewById(rootView, id);
      if (cvGuide == null) {
        break missingId;
      }

      id = R.id.cvWifi;
      CardView cvWifi = ViewBindings.findChildViewById(rootView, id);
      if (cvWifi == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      // The stored field is the LayoutSmallBinding made from this view, not the view itself.
      LayoutSmallBinding binding_nativeAdView = LayoutSmallBinding.bind(nativeAdView);

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityTetheringBinding((RelativeLayout) rootView, cvGuide, cvWifi,
          binding_nativeAdView);
    }
    // If cvGuide is found but cvWifi is not, id equals R.id.cvWifi here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
