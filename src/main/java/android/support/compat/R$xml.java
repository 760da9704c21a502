/*
 * Maps two XML resource names to consecutive integer IDs.
 */
package android.support.compat;

public final class R$xml {
    public static final int fragment_settings = 2131296256;
    public static final int provider_paths = 2131296257;

    public R$xml() {
    }
}
