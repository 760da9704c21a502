/*
 * Integer ids for the two XML resources, numbered consecutively from 2131296256.
 */
package com.google.android.gms.common;

public final class R$xml {
  public static final int fragment_settings = 2131296256;

  public static final int provider_paths = 2131296257;
}
