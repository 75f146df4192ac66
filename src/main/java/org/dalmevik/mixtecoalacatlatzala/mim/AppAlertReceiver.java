/*
 * Empty subclass that adds nothing to BaseAlertReceiver; all behaviour is inherited.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
