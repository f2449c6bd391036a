/*
 * Unit tests that check AppVersion's version name and code match BuildConfig's, and that the
 * permission name sits under the application ID.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    // The appended dot keeps an ID like "a.b" from matching a permission starting "a.bc".
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
