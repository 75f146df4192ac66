/*
 * Single-method interface, so callers can pass a lambda returning the messaging type.
 */
package messaging;

public interface MessagingConfig
{
    MessagingType getType();
}
