/*
 * Records one user click and turns it into the JSON object that
 * WebServiceHelper.postClickHistories sends to LogClicks. The constructor sets the session, place,
 * view name, action type and extra text. The amenity, enterprise, menu and menu item ids stay null
 * unless set afterwards, and the timestamp is fixed when the object is created.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.models.JSONData;

import java.util.Calendar;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ClickHistory implements JSONData
{
	/**
	 * Sent as Platform by every instance; getPlatform returns it directly and nothing changes it.
	 */
	private static final int PLATFORM = 3;
	
	private Integer _amenityId;
	private int _clickHistoryType;
	private Integer _enterpriseId;
	private String _extra;
	private String _fragmentName;
	private Integer _menuId;
	private Integer _menuItemId;
	/**
	 * Taken in UTC when the object is built, so ClickDateTime is the moment of creation, not of
	 * serialization.
	 */
	private final Calendar _now = Calendar.getInstance(CalendarHelper.getUTCTimeZone());
	private int _placeId;
	private UUID _sessionId;
	
	/**
	 * Leaves the ids and session null and placeId and clickHistoryType at 0; only the timestamp is
	 * set, by its field initializer.
	 */
	protected ClickHistory()
	{
	}
	
	public ClickHistory(UUID sessionId, int placeId, String fragmentName, int clickHistoryType, String extra)
	{
		this();
		setClickHistoryType(clickHistoryType);
		setExtra(extra);
		setFragmentName(fragmentName);
		setPlaceId(placeId);
		setSessionId(sessionId);
	}
	
	public Integer getAmenityId()
	{
		return _amenityId;
	}
	
	public void setAmenityId(Integer value)
	{
		_amenityId = value;
	}
	
	public int getClickHistoryType()
	{
		return _clickHistoryType;
	}
	
	public void setClickHistoryType(int value)
	{
		_clickHistoryType = value;
	}
	
	public String getExtra()
	{
		return _extra;
	}
	
	public void setExtra(String value)
	{
		_extra = value;
	}
	
	public String getFragmentName()
	{
		return _fragmentName;
	}
	
	public void setFragmentName(String value)
	{
		_fragmentName = value;
	}
	
	public Integer getEnterpriseId() {
		return _enterpriseId;
	}

	public void setEnterpriseId(Integer value) {
		_enterpriseId = value;
	}

	public int getPlaceId()
	{
		return _placeId;
	}
	
	public void setPlaceId(int value)
	{
		_placeId = value;
	}
	
	/**
	 * Maps the fields to the server's key names, e.g. placeId to FKHotel and the fragment name to
	 * CurrentViewName. With org.json, putting a null value removes the key, so unset ids, a null
	 * extra or a null session are left out rather than written as null. A JSONException is printed
	 * and the object built so far is returned.
	 */
	@Override
	public JSONObject getJSONObject()
	{
		JSONObject jsonObject = new JSONObject();
		Integer amenityId = getAmenityId();
		int clickHistoryType = getClickHistoryType();
		Integer enterpriseId = getEnterpriseId();
		String extra = getExtra();
		String fragmentName = getFragmentName();
		Integer menuId = getMenuId();
		Integer menuItemId = getMenuItemId();
		Calendar now = getNow();
		int placeId = getPlaceId();
		int platform = getPlatform();
		UUID sessionId = getSessionId();
		String formattedNow = FormatHelper.formatJSONDate(now.getTimeInMillis());
		try
		{
			jsonObject.put("ClickAction", clickHistoryType);
			jsonObject.put("ClickDateTime", formattedNow);
			jsonObject.put("CurrentViewName", fragmentName);
			jsonObject.put("FKAmenity", amenityId);
			jsonObject.put("FKEnterprise", enterpriseId);
			jsonObject.put("FKHotel", placeId);
			jsonObject.put("FKMenu", menuId);
			jsonObject.put("FKMenuItem", menuItemId);
			jsonObject.put("Parameter", extra);
			jsonObject.put("Platform", platform);
			jsonObject.put("SessionId", sessionId);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return jsonObject;
	}
	
	public Integer getMenuId()
	{
		return _menuId;
	}
	
	public void setMenuId(Integer value)
	{
		_menuId = value;
	}
	
	public Integer getMenuItemId()
	{
		return _menuItemId;
	}
	
	public void setMenuItemId(Integer value)
	{
		_menuItemId = value;
	}
	
	public Calendar getNow()
	{
		return _now;
	}
	
	public int getPlatform()
	{
		return PLATFORM;
	}
	
	public UUID getSessionId()
	{
		return _sessionId;
	}
	
	public void setSessionId(UUID value)
	{
		_sessionId = value;
	}
}
