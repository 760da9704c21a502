/*
 * Holds int identifiers for two named XML resources, using consecutive values.
 */
package com.google.android.gms.ads.impl;

public final class R$xml {
    public static final int fragment_settings = 2131296256;
    public static final int provider_paths = 2131296257;
}
