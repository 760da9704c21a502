/*
 * Integer identifiers for the app's XML resources, consecutive at 2131296256 and 2131296257.
 */
package android.support.transition;

public final class R$xml
{

    public static final int fragment_settings = 2131296256;
    public static final int provider_paths = 2131296257;

    public R$xml()
    {
    }
}
