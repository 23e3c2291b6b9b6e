/*
 * Adds an object to a list at most once, creating the list by reflection when the caller has none
 * yet.
 */
package com.qualalix.monsciergesdk.helpers;

import java.util.List;

public abstract class CollectionHelper {

	public static final int DOES_NOT_EXIST = -1;
	public static final int FIRST = 0;
	public static final int ONE = 1;
	
	/**
	 * A null object returns the collection unchanged, even when it is null. A null collection is
	 * replaced by a new instance of clazz, which needs a no-argument constructor, as
	 * ArrayList.class has. Duplicates are detected with equals: adding a to [a] leaves [a].
	 */
	public static List constructAndAdd(Class clazz, List collection, Object object) {
		Object objectValue;
		
		List collectionValue = collection;
		
		if (object != null) {
			
			// Construct collection, if null
			if (collectionValue == null) {
				try {
					objectValue = clazz.newInstance();
					
					if (objectValue instanceof List == true) {
						collectionValue = (List) objectValue;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			// Add object to collection if it doesn't already exist
			if (collectionValue.contains(object) == false) {
				collectionValue.add(object);
			}
			
		}
		
		return collectionValue;
	}

}
