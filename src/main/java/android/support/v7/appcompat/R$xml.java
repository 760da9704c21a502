/*
 * Holds two xml resource IDs, 0x7F090000 and 0x7F090001, numbered in name order.
 */
package android.support.v7.appcompat;

public final class R$xml {
   public static final int fragment_settings = 2131296256;
   public static final int provider_paths = 2131296257;
}
