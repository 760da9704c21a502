package com.google.android.gms.dynamite;

import android.content.Context;

// The versions that a module version policy reads: the module's local version and its remote one.
interface DynamiteModule$VersionPolicy$zza {
  /**
   * Both methods take the module id as a plain string. A policy may answer the same whether or not
   * checkRemote is set.
   */
  int getLocalVersion(Context context, String moduleId);

  int zza(Context context, String moduleId, boolean checkRemote);
}
