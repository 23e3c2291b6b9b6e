/*
 * Adds message-related click history codes to the inherited TravelToolsBaseClickHistoryType
 * constants, so message screens and actions can be logged alongside the base codes.
 */
package com.qualalix.messagesdk.models;

import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseClickHistoryType;

/**
 * Abstract and holding only static constants, so it is used for its fields and cannot be
 * instantiated.
 */
public abstract class ClickHistoryType extends TravelToolsBaseClickHistoryType
{
	// Pages, Sections and Other Items

	public static final int MESSAGE                                                          = 29;
	public static final int MESSAGE_DELETED                                                  = 28;
	public static final int MESSAGE_MARK_AS_READ                                             = 182;
	public static final int MESSAGES                                                         = 167;
}
