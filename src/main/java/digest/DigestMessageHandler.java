/*
 * Message handler implementation whose constructor accepts a Context without storing or using it.
 */
package digest;

public class DigestMessageHandler implements library.MessageHandler
{
    public DigestMessageHandler(android.content.Context context)
    {
    }
}
