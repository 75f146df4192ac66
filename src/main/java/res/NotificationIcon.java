/*
 * Holds the notification icon resource id, taken from a platform status-bar chat drawable.
 */
package res;

public class NotificationIcon
{
    public static final int id = android.R.drawable.stat_notify_chat;
}
