/*
 * Integer ids for XML resources, both under the 0x7f09 high bits.
 */
package android.support.graphics.drawable;

public final class R$xml {
    public static final int fragment_settings = 0x7f090000;
    public static final int provider_paths = 0x7f090001;
}
