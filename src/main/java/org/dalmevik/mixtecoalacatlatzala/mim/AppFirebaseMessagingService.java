/*
 * Empty subclass that inherits all messaging behaviour from BaseMessagingService.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import service.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService
{
}
