/*
 * Gives two XML resources int constants so code can look them up by field name.
 */
package com.google.android.gms.ads_identifier;

public final class R$xml {
    public static final int fragment_settings = 2131296256;
    public static final int provider_paths = 2131296257;
}
