/*
 * Describes one request as read from JSON: its ids, status, template, the guest taking part, room,
 * unread count and action timestamps. Most fields accept a second key, so either naming in the
 * payload fills the same field. getRequestStatusType turns the stored status id into a
 * RequestStatusTypes value.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class Request {

	/**
	 * Converts requestStatusTypeId on each call; what an unmatched id gives depends on
	 * RequestStatusTypes.get.
	 */
	public RequestStatusTypes getRequestStatusType()
	{
		return RequestStatusTypes.get(requestStatusTypeId);
	}
	
	@JsonField(fieldName = "Following", alternateFieldNames = "UserIsParticipant")
	public boolean following;
	
	@JsonField(fieldName = "Visible", alternateFieldNames = "VisibleToUser")
	public boolean visible;
	
	@JsonField(fieldName = "EarliestRequestActionMilliseconds", alternateFieldNames = "EarliestActionTimeMilliseconds")
	public long earliestRequestActionMilliseconds;
	
	/**
	 * The alternate name repeats the primary name, so only ETAMilliseconds is accepted.
	 */
	@JsonField(fieldName = "ETAMilliseconds", alternateFieldNames = "ETAMilliseconds")
	public long etaMilliseconds;
	
	@JsonField(fieldName = "LatestRequestActionMilliseconds", alternateFieldNames = "LastActionTimeMilliseconds")
	public long latestActionMilliseconds;
	
	/**
	 * Also read from "HotelId", matching QualalixUser.placeId.
	 */
	@JsonField(fieldName = "GuestPlaceId", alternateFieldNames = "HotelId")
	public int guestPlaceId;
	
	@JsonField(fieldName = "GuestRequestUserId")
	public int guestRequestUserId;
	
	@JsonField(fieldName = "GuestUserId")
	public int guestUserId;
	
	/**
	 * Also read from RequestId, so either key fills the id.
	 */
	@JsonField(fieldName = "Id", alternateFieldNames = "RequestId")
	public int id;
	
	@JsonField(fieldName = "UnreadActions", alternateFieldNames = "NumUnreadActions")
	public int unreadActions;
	
	@JsonField(fieldName = "RequestGroupId")
	public int requestGroupId;
	
	@JsonField(fieldName = "RequestTemplateId", alternateFieldNames = "RequestTypeId")
	public int requestTemplateId;
	
	/**
	 * Also read from Status, so a payload keyed Status fills the same id that getRequestStatusType
	 * converts.
	 */
	@JsonField(fieldName = "RequestStatusTypeId", alternateFieldNames = "Status")
	public int requestStatusTypeId;
	
	@JsonField(fieldName = "Name")
	public String name;
	
	@JsonField(fieldName = "RequestTemplateName", alternateFieldNames = "RequestTypeName")
	public String requestTemplateName;
	
	/**
	 * Also read from GuestUserRoomNumber, the guest's room number.
	 */
	@JsonField(fieldName = "Room", alternateFieldNames = "GuestUserRoomNumber")
	public String room;
	
	@JsonField(fieldName = "RequestUserName")
	public String requestUserName;
}
