/*
 * Sets the start layout as content through its inflated binding, keeps no reference to it and
 * wires no clicks.
 */
package com.solvarix.wifitethering;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solvarix.wifitethering.databinding.ActivityStartBinding;

public class StartActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityStartBinding.inflate(getLayoutInflater()).getRoot());
  }
}
