/*
 * Application base whose onCreate calls the push-factory and data-provider hooks, discarding their
 * results, then stores the handler built for Firebase.
 */
package core;

import library.MessageHandler;

public abstract class BaseApplication extends android.app.Application
{
    public MessageHandler messageHandler;

    @Override
    public void onCreate()
    {
        super.onCreate();
        createPushFactory();
        createDataProvider();
        // The lambda implements MessagingConfig, whose only method always returns FIREBASE here;
        // subclasses pick the handler type.
        messageHandler = createMessageHandler(() -> messaging.MessagingType.FIREBASE);
    }

    public abstract library.PushFactory createPushFactory();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(messaging.MessagingConfig config);

    public abstract library.DataProvider createDataProvider();

    public abstract int getNotificationIcon();

    public abstract int getLauncherIcon();
}
