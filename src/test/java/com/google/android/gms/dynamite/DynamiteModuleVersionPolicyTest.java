/*
 * Builds DynamiteModule$zzb with 12 and 34 and reads it through the version policy interface. The
 * test checks that the local version comes back as 12 and that zza returns 0 whether checkRemote
 * is true or false.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamiteModuleVersionPolicyTest {
  @Test
  public void reportsTheLocalVersionAndARemoteVersionOfZero() {
    Context context = RuntimeEnvironment.getApplication();
    DynamiteModule$VersionPolicy$zza policy = new DynamiteModule$zzb(12, 34);

    assertEquals(12, policy.getLocalVersion(context, "module"));
    assertEquals(0, policy.zza(context, "module", true));
    assertEquals(0, policy.zza(context, "module", false));
  }
}
