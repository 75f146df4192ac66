/*
 * Interface with no methods, returned by the application's createDataProvider hook.
 */
package library;

public interface DataProvider
{
}
