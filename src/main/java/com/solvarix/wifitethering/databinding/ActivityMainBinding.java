/*
 * Binds the activity_main layout, exposing three cards, two on/off images and the nested small ad
 * layout as final, non-null fields beside the RelativeLayout root. Both inflate overloads end in
 * bind, which resolves six children in a set order and throws with the resource name of the first
 * one it cannot find. An instance is only created once every child is present, so callers never
 * see a null field.
 */
package com.solvarix.wifitethering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.module.databinding.LayoutSmallBinding;
import com.solvarix.wifitethering.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvBluetooth;

  @NonNull
  public final CardView cvInformation;

  @NonNull
  public final CardView cvWifi;

  @NonNull
  public final ImageView ivBluetoothOnOff;

  @NonNull
  public final ImageView ivWifiOnOff;

  @NonNull
  public final LayoutSmallBinding nativeAdView;

  /**
   * Private, so instances come only from bind with arguments already checked for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvBluetooth,
      @NonNull CardView cvInformation, @NonNull CardView cvWifi,
      @NonNull ImageView ivBluetoothOnOff, @NonNull ImageView ivWifiOnOff,
      @NonNull LayoutSmallBinding nativeAdView) {
    this.rootView = rootView;
    this.cvBluetooth = cvBluetooth;
    this.cvInformation = cvInformation;
    this.cvWifi = cvWifi;
    this.ivBluetoothOnOff = ivBluetoothOnOff;
    this.ivWifiOnOff = ivWifiOnOff;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root, not parent, while parent still
    // supplies the context for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run cvBluetooth, cvInformation, cvWifi, ivBluetoothOnOff, ivWifiOnOff, then
      // nativeAdView; if both cvWifi and ivWifiOnOff are absent, only cvWifi is reported because
      // the block is left at the first null.
      id = R.id.cvBluetooth;
      CardView cvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (cvBluetooth == null) {
        break missingId;
      }

      id = R.id.cvInformation;
      CardView cvInformation = ViewBindings.findChildViewById(rootView, id);
      if (cvInformation == null) {
        break missingId;
      }

      id = R.id.cvWifi;
      CardView cvWifi = ViewBindings.findChildViewById(rootView, id);
      if (cvWifi == null) {
        break missingId;
      }

      id = R.id.ivBluetoothOnOff;
      ImageView ivBluetoothOnOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetoothOnOff == null) {
        break missingId;
      }

      id = R.id.ivWifiOnOff;
      ImageView ivWifiOnOff = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiOnOff == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }
      // The ad child is kept as a LayoutSmallBinding built from the found view rather than as the
      // view itself.
      LayoutSmallBinding binding_nativeAdView = LayoutSmallBinding.bind(nativeAdView);

      // The cast fails with a ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, cvBluetooth, cvInformation, cvWifi,
          ivBluetoothOnOff, ivWifiOnOff, binding_nativeAdView);
    }
    // getResourceName turns the saved integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
