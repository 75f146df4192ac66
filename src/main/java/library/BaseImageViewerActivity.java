/*
 * Activity subclass with no overrides, inheriting the platform Activity behaviour unchanged.
 */
package library;

public class BaseImageViewerActivity extends android.app.Activity
{
}
