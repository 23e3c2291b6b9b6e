/*
 * Name and password returned by CreateGuestUserV2; each field also accepts a GuestUser-prefixed
 * alternate key when parsed.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class GuestUserCreateResponse
{
	@JsonField(fieldName = "Name", alternateFieldNames = { "GuestUserName" })
	public String name;
	@JsonField(fieldName = "Password", alternateFieldNames = { "GuestUserPassword" })
	public String password;
}
