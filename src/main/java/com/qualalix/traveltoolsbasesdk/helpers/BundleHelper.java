/*
 * Defines the string keys used to put values into Bundles and read them back, adding to the keys
 * of the base BundleHelper it extends. URL, for instance, is the key WebFragment reads its page
 * address from and saves it under.
 */
package com.qualalix.traveltoolsbasesdk.helpers;

public abstract class BundleHelper extends com.qualalix.monsciergesdk.helpers.BundleHelper
{
	public static final String CALLBACK_URL = "CallbackUrl";
	public static final String FACEBOOKING = "Facebooking";
	public static final String FACEBOOK_POST_TYPE_ID = "FacebookPostTypeId";
	public static final String IMAGE_URL = "ImageUrl";
	public static final String IMAGE_URLS = "ImageUrls";
	public static final String LINK = "Link";
	public static final String MESSAGE = "Message";
	public static final String POSITION = "Position";
	public static final String SESSION_ID = "SessionId";
	public static final String URL = "Url";
}
