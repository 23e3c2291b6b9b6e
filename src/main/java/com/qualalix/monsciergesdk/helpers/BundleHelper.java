/*
 * Shared key strings for Bundle and Intent extras, so the code that writes a value and the code
 * that reads it use the same key.
 */
package com.qualalix.monsciergesdk.helpers;

public abstract class BundleHelper {
	
	/**
	 * A Bundle matches keys by exact string, so each value here must stay distinct from the
	 * others; two constants with one value would overwrite each other's entry.
	 */
	public static final String GUEST_REQUEST_USER_ID = "GuestRequestUserId";
	public static final String LATITUDE = "Latitude";
	public static final String LONGITUDE = "Longitude";
	public static final String MESSAGE_KEY = "MsgKey";
	public static final String PAGE = "Page";
	public static final String PARAMS = "Params";
	public static final String PLACE_ID = "PlaceId";
	public static final String QUERY = "Query";
	public static final String RELATED_REQUEST_ID = "RelatedRequestId";
	/**
	 * GCMIntentService stores the notified request id under this key in the intent that a
	 * notification opens.
	 */
	public static final String REQUEST_ID = "RequestId";
	public static final String REQUEST_STATUS_TYPE_ID = "RequestStatusTypeId";
	public static final String REQUEST_TEMPLATE_ID = "RequestTemplateId";
	public static final String REQ_ID = "ReqId";
	
	public static final String CHANGE_PASSWORD = "ChangePassword";
	public static final String EXECUTING_SAVE = "ExecutingSave";
	public static final String EXECUTING_SIGN_OUT = "ExecutingSignOut";
	public static final String SET_SUBTITLE_OR_TITLE = "SetSubtitleOrTitle";
	
	public static final String FIRST = "First";
	public static final String SUBTITLE = "Subtitle";
	public static final String TITLE = "Title";
	public static final String BOTTOM = "Bottom";
	
	public static final String NEARBY = "Nearby";
	
}
