/*
 * Guest user model that postGuestUserAuthenticate names as its reply type. Each annotation gives
 * the JSON key, and any alternate key, accepted for a field, with name bound to Username.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.ContactOrGuestUser;

@JsonType
public class GuestUser
		extends ContactOrGuestUser
{
	@JsonField(fieldName = "FirstName")
	public String firstName;
	@JsonField(fieldName = "Id", alternateFieldNames = { "GuestUserId" })
	public int id;
	@JsonField(fieldName = "LastName")
	public String lastName;
	@JsonField(fieldName = "Username")
	public String name;
	@JsonField(fieldName = "Phone", alternateFieldNames = { "PhoneNumber" })
	public String phone;
}
