/*
 * Holds integer ids for two XML resources, passed to Android calls that load them.
 */
package android.support.v7.recyclerview;

public final class R$xml
{
    public static final int fragment_settings = 2131296256;
    public static final int provider_paths = 2131296257;
    
    public R$xml() {
    }
}
