/*
 * Interface typing the handler that BaseApplication stores and createMessageHandler returns.
 */
package library;

public interface MessageHandler
{
}
