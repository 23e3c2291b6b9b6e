/*
 * Carries the success, expiry-enabled and expired flags plus an expiry span for a response.
 * DEFAULT_EXPIRATION offers one day as a span value.
 */
package com.qualalix.monsciergesdk.models;

import android.app.AlarmManager;

public class BaseResponse {
	
	/***************************************
	* constants
	***************************************/
	
	protected static final long DEFAULT_EXPIRATION = AlarmManager.INTERVAL_DAY;
	
	/***************************************
	* fields
	***************************************/
	
	private boolean _expired;
	/**
	 * The span is in milliseconds. One day, as in DEFAULT_EXPIRATION, is 86,400,000.
	 */
	private long _expireMilliseconds;
	private boolean _expires;
	private boolean _success;
	
	/***************************************
	* public properties
	***************************************/
	
	public boolean getExpired() {
		return _expired;
	}
	
	public long getExpireMilliseconds() {
		return _expireMilliseconds;
	}
	
	public void setExpireMilliseconds(long expireMilliseconds) {
		_expireMilliseconds = expireMilliseconds;
	}
	
	public boolean getExpires() {
		return _expires;
	}
	
	public void setExpires(boolean expires) {
		_expires = expires;
	}
	
	public boolean getSuccess() {
		return _success;
	}
	
	public void setSuccess(boolean success) {
		_success = success;
	}	
}
