/*
 * Data provider implementation with no members, matching the empty DataProvider interface.
 */
package data;

public class DefaultDataProvider implements library.DataProvider
{
}
