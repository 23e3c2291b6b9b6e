/*
 * Abstract JSON model with a nested request user, a name and an email.
 * ContactOrGuestUser__JsonHelper maps the RequestUser, Name and Email keys to these fields.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public abstract class ContactOrGuestUser {

	/***************************************
	* json fields
	***************************************/
	
	@JsonField(fieldName = "RequestUser")
	public RequestUser requestUser;
	
	@JsonField(fieldName = "Name")
	public String name;
	
	@JsonField(fieldName = "Email")
	public String email;
}
