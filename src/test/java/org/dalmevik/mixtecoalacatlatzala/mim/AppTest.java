/*
 * Robolectric test checking which message handler the application subclass builds for each
 * messaging type.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import static org.junit.Assert.*;

import messaging.MessagingType;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
    @org.junit.Test
    public void startsWithFirebaseHandler()
    {
        // Setting up the main activity starts the application, whose onCreate stores the Firebase
        // handler.
        AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.messageHandler instanceof cloud.FirebaseMessageHandler);
        assertTrue(app.createMessageHandler(() -> MessagingType.FCBH_DIGEST) instanceof digest.DigestMessageHandler);
        // A NONE config is expected to yield no handler.
        assertNull(app.createMessageHandler(() -> MessagingType.NONE));
    }
}
