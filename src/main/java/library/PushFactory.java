/*
 * Interface with no methods, returned by the application's createPushFactory hook.
 */
package library;

public interface PushFactory
{
}
