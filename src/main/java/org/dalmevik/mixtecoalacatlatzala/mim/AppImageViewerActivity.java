/*
 * Empty subclass that inherits all image-viewer behaviour from BaseImageViewerActivity.
 */
package org.dalmevik.mixtecoalacatlatzala.mim;

import library.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
