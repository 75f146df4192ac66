/*
 * Empty subclass that inherits all main-screen behaviour from BaseMainActivity.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
