/*
 * Message handler implementation whose constructor accepts a Context but keeps nothing from it.
 */
package cloud;

public class FirebaseMessageHandler implements library.MessageHandler
{
    public FirebaseMessageHandler(android.content.Context context)
    {
    }
}
