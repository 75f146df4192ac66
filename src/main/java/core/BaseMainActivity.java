/*
 * Activity subclass with no overrides, inheriting the platform Activity behaviour unchanged.
 */
package core;

public class BaseMainActivity extends android.app.Activity
{
}
