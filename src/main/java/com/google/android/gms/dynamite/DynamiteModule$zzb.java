package com.google.android.gms.dynamite;

import android.content.Context;

// Reports a fixed local version; the remote version is always 0.
final class DynamiteModule$zzb implements DynamiteModule$VersionPolicy$zza {
  private final int localVersion;
  private final int remoteVersion;

  /**
   * The remoteVersion argument is not stored: the field holds 0, so every instance reports a remote
   * version of 0.
   */
  public DynamiteModule$zzb(int localVersion, int remoteVersion) {
    this.localVersion = localVersion;
    this.remoteVersion = 0;
  }

  @Override
  public final int getLocalVersion(Context context, String moduleId) {
    return localVersion;
  }

  @Override
  public final int zza(Context context, String moduleId, boolean checkRemote) {
    // The result is 0 whatever checkRemote, context or moduleId hold.
    return 0;
  }
}
