/*
 * Adds one string constant to the base intent helper's constants.
 */
package com.qualalix.eventsdk.helpers;

public abstract class IntentHelper extends com.qualalix.monsciergesdk.helpers.IntentHelper {
    public static final String EG = "eg";
}
