/*
 * Declares operations to add, check, list and remove event codes; add and remove take an int id
 * with each code.
 */
package com.qualalix.eventsdk.models;

import java.util.ArrayList;

public interface EventUser {
   void addEventCode(int id, String eventCode);

   boolean containsEventCode(String eventCode);

   ArrayList getEventCodes();

   void removeEventCode(int id, String eventCode);
}
