/*
 * Checks under Robolectric how the generated bindings fail on bad roots and how their
 * three-argument inflate treats a parent. One test removes views from an inflated layout and
 * passes null to bind; the other inflates with and without attaching.
 */
package com.solvarix.wifitethering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solvarix.wifitethering.databinding.ActivityMainBinding;
import com.solvarix.wifitethering.databinding.ActivitySplashBinding;
import com.solvarix.wifitethering.databinding.ActivityTetheringBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The error paths that the bindings check, and where inflate puts the root. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindNamesTheFirstMissingView() {
    // A null parent leaves root detached, so removeView changes only this copy.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    root.removeView(root.findViewById(R.id.ivWifiOnOff));
    root.removeView(root.findViewById(R.id.cvInformation));
    // Both views are gone, yet the message names cvInformation: bind reports the first missing
    // view in its own check order, not in the order they were removed.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.solvarix.wifitethering:id/cvInformation",
        e.getMessage());

    // A null root fails before any lookup, and the message is the parameter name.
    e = assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach false, the root is built against parent but is not added to it.
    ActivityTetheringBinding binding = ActivityTetheringBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    binding = ActivityTetheringBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
