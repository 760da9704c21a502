/*
 * Holds two menu resource IDs, 0x7F120000 and 0x7F120001, numbered in name order.
 */
package android.support.v7.appcompat;

public final class R$menu {
   public static final int navigation = 2131886080;
   public static final int toolbar = 2131886081;
}
