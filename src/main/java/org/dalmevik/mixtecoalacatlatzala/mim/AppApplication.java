/*
 * Supplies the app-specific parts that BaseApplication asks for: a push factory, the alert
 * receiver class, a messaging handler chosen by config type, a data provider and two icon resource
 * ids.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import core.BaseApplication;

import messaging.MessagingConfig;
import messaging.MessagingType;

import library.DataProvider;
import library.PushFactory;

import digest.DigestMessageHandler;

import push.DefaultPushFactory;

public class AppApplication extends BaseApplication
{
    @Override
    public PushFactory createPushFactory()
    {
        return new DefaultPushFactory();
    }

    @Override
    public Class getAlertReceiverClass()
    {
        // Names the empty AppAlertReceiver subclass, so alerts use BaseAlertReceiver's behaviour
        // unchanged.
        return AppAlertReceiver.class;
    }

    @Override
    public library.MessageHandler createMessageHandler(MessagingConfig config)
    {
        MessagingType type = config.getType();

        // Any other messaging type gets no handler
        if (type == MessagingType.FCBH_DIGEST)
            return new DigestMessageHandler(this);
        else
            return type == MessagingType.FIREBASE ? new cloud.FirebaseMessageHandler(this) : null;
    }

    @Override
    public DataProvider createDataProvider()
    {
        return new data.DefaultDataProvider();
    }

    @Override
    public int getNotificationIcon()
    {
        return res.NotificationIcon.id;
    }

    @Override
    public int getLauncherIcon()
    {
        return res.LauncherIcon.id;
    }
}
