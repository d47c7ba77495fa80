/*
 * Runs under Robolectric to check that the app resolves its string and style resources as
 * expected, and that the installed package reports the same version name as the build.
 */
package com.belrelio.impossible.kids.bmx.bicycle.tracks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resources() {
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
    assertEquals("UnityThemeSelector.Translucent", getApplication().getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }

  @Test
  public void identity() throws Exception {
    // Flags 0 asks for no optional package details, since only versionName is compared with the
    // build constant.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
