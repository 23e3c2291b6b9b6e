package com.qualalix.monsciergesdk;

import android.app.Application;

/**
 * Application that keeps track of its current Activity and whether it is running.
 */

public class QualalixApplication extends Application
{	
	// Attributes
	
	private QualalixActivity _activity;   // Activity this is used with
	/**
	 * Starts false and changes only through setIsRunning; this class never sets it itself.
	 */
	private boolean _isRunning;             // Whether this is running or not
    
    // **********************************************************************
    // Functions
    // **********************************************************************

    public QualalixActivity getActivitySDK()
    {
        // Null until setActivitySDK is called.
        return _activity;
    }

    public void setActivitySDK(QualalixActivity activity)
    {
        _activity = activity;
    }

	public boolean getIsRunning()
	{
		return _isRunning;
	}
	
	public void setIsRunning(boolean running)
	{
		_isRunning = running;
	}
}
