/*
 * Push factory implementation with no members, matching the empty PushFactory interface.
 */
package push;

public class DefaultPushFactory implements library.PushFactory
{
}
