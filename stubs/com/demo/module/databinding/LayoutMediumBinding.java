// Stand-in for the app's ad module (com.demo.module), which can't be had: it binds the
// nativeAdView slot that it is handed and shows no ad.
package com.demo.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutMediumBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutMediumBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediumBinding bind(@NonNull View rootView) {
    return new LayoutMediumBinding(rootView);
  }
}
