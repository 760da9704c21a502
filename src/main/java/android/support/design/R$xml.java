/*
 * Int identifiers for two XML resources, sharing the upper half 0x7f09.
 */
package android.support.design;

public final class R$xml {
    public static final int fragment_settings = 0x7f090000;
    public static final int provider_paths = 0x7f090001;

    public R$xml() {
    }
}
