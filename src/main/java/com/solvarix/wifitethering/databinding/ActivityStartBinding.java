/*
 * Binds the activity_start layout, exposing four cards and the nested small ad layout as final,
 * non-null fields next to the RelativeLayout root. inflate inflates the layout and passes the root
 * to bind, which finds each child in order and either builds the instance or throws with the first
 * missing id's resource name. Callers therefore get either a fully populated binding or an
 * exception, never partial fields.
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

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvPrivacyPolicy;

  @NonNull
  public final CardView cvRateApp;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvStartApp;

  @NonNull
  public final LayoutSmallBinding nativeAdView;

  /**
   * Called only by bind after all five children were found, so each stored reference is non-null.
   */
  private ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvPrivacyPolicy, @NonNull CardView cvRateApp, @NonNull CardView cvShareApp,
      @NonNull CardView cvStartApp, @NonNull LayoutSmallBinding nativeAdView) {
    this.rootView = rootView;
    this.cvPrivacyPolicy = cvPrivacyPolicy;
    this.cvRateApp = cvRateApp;
    this.cvShareApp = cvShareApp;
    this.cvStartApp = cvStartApp;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false keeps the returned view as the layout root for bind, while parent still
    // informs the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order is cvPrivacyPolicy, cvRateApp, cvShareApp, cvStartApp, nativeAdView; with
      // cvRateApp and cvStartApp both missing, the block exits at cvRateApp and that is the id
      // reported.
      id = R.id.cvPrivacyPolicy;
      CardView cvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cvRateApp;
      CardView cvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (cvRateApp == null) {
        break missingId;
      }

      id = R.id.cvShareApp;
      CardView cvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareApp == null) {
        break missingId;
      }

      id = R.id.cvStartApp;
      CardView cvStartApp = ViewBindings.findChildViewById(rootView, id);
      if (cvStartApp == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      // Only the LayoutSmallBinding made from this view is kept, not the view.
      LayoutSmallBinding binding_nativeAdView = LayoutSmallBinding.bind(nativeAdView);

      // Requires the layout's root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityStartBinding((RelativeLayout) rootView, cvPrivacyPolicy, cvRateApp,
          cvShareApp, cvStartApp, binding_nativeAdView);
    }
    // id still holds the id whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
