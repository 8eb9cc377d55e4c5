/*
 * Shows the splash layout via its binding and, from here, starts no other screen and schedules no
 * timer.
 */
package com.solvarix.wifitethering;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solvarix.wifitethering.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
