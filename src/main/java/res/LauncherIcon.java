/*
 * Holds the launcher icon resource id, taken from the platform's default app icon.
 */
package res;

public class LauncherIcon
{
    public static final int id = android.R.drawable.sym_def_app_icon;
}
