/*
 * Keeps the user's profile, the chosen place and, per request, the highest action id seen, and
 * saves itself through write(). setPlace and setContext both call setPlaceContext, which hands the
 * user's context to the place once both exist. Every change to request action history ends in
 * write(). The protected write passes the user to SetUserAsyncTask on the thread pool with the
 * file path PATH.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.asynctasks.SetUserAsyncTask;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

/**
 * Subclasses supply write(); the protected write(Class, QualalixUser) saves through
 * SetUserAsyncTask to PATH.
 */
@JsonType
@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public abstract class QualalixUser extends ContextModel {

	public static final String PATH = "User.txt";

	private QualalixPlace _place;

	private ArrayList _requestActionHistories;

	public abstract void write();

	// A new requestId appends a RequestActionHistory, passing the current list (which may still be
	// null) to CollectionHelper.constructAndAdd. A known id only has its max action id replaced,
	// even by a smaller value, so this method never adds a duplicate. Either way the user is then
	// written.
	public void addOrUpdateRequestActionHistory(int requestId, int maxRequestActionId)
	{
		RequestActionHistory requestActionHistory = getRequestActionHistory(requestId);
		if (requestActionHistory == null)
		{
			_requestActionHistories = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, _requestActionHistories, new RequestActionHistory(requestId, maxRequestActionId));
		}
		else
		{
			requestActionHistory.setMaxRequestActionId(maxRequestActionId);
		}

		write();
	}

	// Counts as created only when both name and password hold non-whitespace text; getSignedIn
	// looks at email alone.
	public boolean getCreated()
	{
		return !(ResourceHelper.isNullOrWhiteSpace(name)) && !(ResourceHelper.isNullOrWhiteSpace(password));
	}

	public ArrayList getRequestActionHistories()
	{
		return _requestActionHistories;
	}

	// Scans the list in order and returns the first history with a matching request id, or null
	// when none match or the list is null or empty.
	public RequestActionHistory getRequestActionHistory(int requestId)
	{
		ArrayList request_action_histories = getRequestActionHistories();
		if (!(ResourceHelper.isNullOrEmpty(request_action_histories)))
		{
			for (Object object : request_action_histories)
			{
				RequestActionHistory request_action_history = (RequestActionHistory) object;
				if (request_action_history.getRequestId() == requestId)
				{
					return request_action_history;
				}
			}
		}

		return null;
	}

	public boolean getSignedIn()
	{
		return !ResourceHelper.isNullOrWhiteSpace(email);
	}

	public QualalixPlace getPlace()
	{
		return _place;
	}

	// Passing null clears the place, and setPlaceContext then does nothing.
	public void setPlace(QualalixPlace place)
	{
		_place = place;
		setPlaceContext();
	}

	// Without a context, nothing is sent and no error is raised.
	protected void sendRefreshNavigationBroadcast()
	{
		Context context = getContext();
		boolean hasContext = context != null;
		if (hasContext)
		{
			context.sendBroadcast(new Intent("com.qualalix.monsciergesdk.RefreshNavigation"));
		}
	}

	public void setContext(Context context)
	{
		// The base class must store the context first, because setPlaceContext reads it back
		// through getContext.
		super.setContext(context);
		setPlaceContext();
	}

	private void setPlaceContext()
	{
		Context context = getContext();
		QualalixPlace place = getPlace();
		boolean hasContextAndPlace = context != null && place != null;
		if (hasContextAndPlace)
		{
			place.setContext(context);
		}
	}

	// The task runs on AsyncTask.THREAD_POOL_EXECUTOR, so the call returns before saving ends and
	// several saves may overlap.
	protected void write(Class userClass, QualalixUser obj)
	{
		Context context = getContext();
		new SetUserAsyncTask(context, PATH, userClass, obj).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
	
	// Stays true when the JSON has no Production key, since the reader only sets fields it finds.
	@JsonField(fieldName = "Production")
	public boolean production = true;
	
	// HotelId is accepted as an alternate name when reading; writing uses PlaceId.
	@JsonField(fieldName = "PlaceId", alternateFieldNames = "HotelId")
	public int placeId;
	
	@JsonField(fieldName = "RequestUserId")
	public int requestUserId;
	
	@JsonField(fieldName = "RequestUserName")
	public String requestUserName;
    
    @JsonField(fieldName = "Email")
    public String email;
	
	@JsonField(fieldName = "FirstName")
	public String firstName;
	
	@JsonField(fieldName = "LastName")
	public String lastName;
	
	@JsonField(fieldName = "LatestMobileApp")
	public MobileApp latestMobileApp;
	
	@JsonField(fieldName = "LatestAppVersion")
	public int latestAppVersion;
	
	// The room number the user's in.
	@JsonField(fieldName = "Room")
	public String room;
	
	@JsonField(fieldName = "Name")
	public String name;
	
	@JsonField(fieldName = "Password")
	public String password;
	
	@JsonField(fieldName = "ShowPassword")
	public boolean showPassword = false;
	
	@JsonField(fieldName = "Phone")
	public String phone;
	
	@JsonField(fieldName = "RegistrationId")
	public String registrationId;
	
	// The time that the user's room is going to be checked out.
	@JsonField(fieldName = "CheckoutMilliseconds")
	public long checkoutMillisecond;
}
