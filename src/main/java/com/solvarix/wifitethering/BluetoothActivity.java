/*
 * Inflates the Bluetooth layout through its generated binding and sets it as content; it wires no
 * listeners or state, so the screen is static.
 */
package com.solvarix.wifitethering;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solvarix.wifitethering.databinding.ActivityBluetoothBinding;

public class BluetoothActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBluetoothBinding.inflate(getLayoutInflater()).getRoot());
  }
}
