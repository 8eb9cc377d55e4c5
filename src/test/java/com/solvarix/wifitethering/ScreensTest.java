/*
 * Launches each screen under Robolectric, takes the view it set as content and binds it again with
 * the matching binding. The shared show helper fails if binding throws, if the root differs, or if
 * any public binding field is not a direct child of that root. It returns the field count, which
 * each test compares with its screen's expected number. The splash test also checks the manifest's
 * launch target.
 */
package com.solvarix.wifitethering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solvarix.wifitethering.databinding.ActivityBluetoothBinding;
import com.solvarix.wifitethering.databinding.ActivityBluetoothGuideBinding;
import com.solvarix.wifitethering.databinding.ActivityDeviceInfoBinding;
import com.solvarix.wifitethering.databinding.ActivityMainBinding;
import com.solvarix.wifitethering.databinding.ActivitySplashBinding;
import com.solvarix.wifitethering.databinding.ActivityStartBinding;
import com.solvarix.wifitethering.databinding.ActivityTetheringBinding;
import com.solvarix.wifitethering.databinding.ActivityWifiTetheringGuidBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen as the host does and checks that it shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Binds the screen's content view, which casts each view to its type, and checks that each
   * view of the binding, the ad slot's too, sits in that root. Returns how many views it holds.
   */
  private static int show(Class<? extends Activity> screen, Function<View, ViewBinding> bind)
      throws IllegalAccessException {
    // setup drives the activity through create, start and resume, so onCreate has already set its
    // content.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // The content frame holds what setContentView added, as child 0.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ViewBinding binding = bind.apply(root);
    assertSame(root, binding.getRoot());
    // getFields lists only public fields; getRoot is a method, so the root itself is not counted.
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      Object value = field.get(binding);
      // An included binding, such as LayoutMediumBinding for the ad slot, is a field too; its root
      // view stands in for it.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The field name is the failure message, and a view nested more than one level down fails
      // here.
      assertSame(field.getName(), root, view.getParent());
    }
    return fields.length;
  }

  @Test
  public void splashIsTheLauncherAndShowsItsRoot() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent resolves through the manifest's launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // Zero public fields means the splash binding exposes only its root.
    assertEquals(0, show(SplashActivity.class, ActivitySplashBinding::bind));
  }

  @Test
  public void startShowsFourCardsAndTheAd() throws Exception {
    assertEquals(5, show(StartActivity.class, ActivityStartBinding::bind));
  }

  @Test
  public void mainShowsThreeCardsTwoSwitchesAndTheAd() throws Exception {
    // Six counts every public field of ActivityMainBinding, the included ad binding among them.
    assertEquals(6, show(MainActivity.class, ActivityMainBinding::bind));
  }

  @Test
  public void tetheringShowsTwoCardsAndTheAd() throws Exception {
    assertEquals(3, show(TetheringActivity.class, ActivityTetheringBinding::bind));
  }

  @Test
  public void wifiTetheringGuideShowsItsStepsAndTheAd() throws Exception {
    assertEquals(2, show(WifiTetheringGuidActivity.class, ActivityWifiTetheringGuidBinding::bind));
  }

  @Test
  public void bluetoothShowsTwoCardsASwitchAndTheMediumAd() throws Exception {
    assertEquals(4, show(BluetoothActivity.class, ActivityBluetoothBinding::bind));
  }

  @Test
  public void bluetoothGuideShowsTheAd() throws Exception {
    assertEquals(1, show(BluetoothGuideActivity.class, ActivityBluetoothGuideBinding::bind));
  }

  @Test
  public void deviceInfoShowsTwelveLinesAndTheAd() throws Exception {
    assertEquals(13, show(DeviceInfoActivity.class, ActivityDeviceInfoBinding::bind));
  }
}
