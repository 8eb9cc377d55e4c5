/*
 * Sets the main layout as content through its binding and attaches no listeners, so nothing on it
 * reacts beyond the views' own defaults.
 */
package com.solvarix.wifitethering;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solvarix.wifitethering.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
